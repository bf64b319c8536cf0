package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that shows a layout and then makes one unused call.
 */
public class Filler1Activity extends Activity {
    public static long getLongConstant() {
        return -6215540113794348515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_oxovuan1);
        // Runs after the layout is set. The dropped result leaves the screen unaffected.
        getLongConstant();
    }
}
