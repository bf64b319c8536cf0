/*
 * Shows one screen; its four static helpers return constants, and onCreate calls blendRadius once
 * before inflating the layout without keeping the result.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yktteguj5Activity extends Activity {
    public static float blendRadius(float a, float b, int count, double ratio) {
        return 0.13379174F;
    }

    public static double readThreshold() {
        return 0.2593096575837335;
    }

    public static int readLimit() {
        return 1540915247;
    }

    /**
     * Returns the same mode string for every combination of mode, flag and count.
     */
    public static String selectMode(int mode, boolean flag, boolean strict, int count) {
        return "eulk";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative count is accepted because blendRadius never checks or uses its parameters.
        blendRadius(0.85198843F, 0.16492921F, -1138360327, 0.4905499989480864);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_yktteguj5);
    }
}
