/*
 * Activity that sets its layout and then calls pickIndex with fixed bounds; pickIndex returns one
 * constant whatever wrap, start, end or step are, and the result is discarded.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fglke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_fglke10);
        pickIndex(true, -46024108, -1173918032, 694958228);
    }

    public static int pickIndex(boolean wrap, int start, int end, int step) {
        return -651070332;
    }
}
