package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {
    /**
     * Returns true whatever b is, so the false passed from onCreate still yields true.
     */
    public static boolean checkBooleanFlag(boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFlag(false);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_ossmkjcj9);
    }
}
