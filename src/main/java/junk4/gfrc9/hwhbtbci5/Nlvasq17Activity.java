/*
 * Activity that calls buildSummary before setting its layout. Its helpers return a constant
 * deadline, two fixed strings and a constant count, and none of them reads its inputs.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlvasq17Activity extends Activity {
    public static long computeDeadline(boolean focused, float threshold, float offset, boolean fallback) {
        return -2148325683114400577L;
    }

    /**
     * The level and id arguments are never read, so any values give the same short string.
     */
    public static String buildSummary(int level, boolean state, int id) {
        return "rou";
    }

    public static String formatLabel(int level, int salt, double h) {
        return "vwdrv";
    }

    public static int mergeCount(long hour, int m) {
        return 494502112;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(547398002, false, -478536914);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_nlvasq17);
    }
}
