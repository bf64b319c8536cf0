/*
 * Shows one layout when created; the three static helpers ignore every argument and return fixed
 * values.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxfhvhm8Activity extends Activity {

    public static double computeRatio(double value, float scale) {
        return 0.30673493627661363;
    }

    public static String buildLabel(int index, long seed, float scale, int count) {
        return "ckyqlchbq";
    }

    public static String buildCaption(double value, long seed, int index, boolean flag) {
        return "fchaf";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is discarded, so its four arguments have no effect on the layout
        // that follows.
        buildLabel(1490311493, 8192317558874527694L, 0.37773734f, 1616280160);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_hxfhvhm8);
    }
}
