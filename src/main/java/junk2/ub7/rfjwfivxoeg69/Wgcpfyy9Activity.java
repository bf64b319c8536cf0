/*
 * Calls combineScore with two fixed doubles, ignores the result, then sets its layout. touchCache
 * has an empty body, and the other helpers return constants.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgcpfyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(0.6714776935466239, 0.9669019602914519);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_wgcpfyy9);
    }

    /**
     * Touches no cache: amount and index are dropped.
     */
    public static void touchCache(float amount, int index) {
    }

    /**
     * text is not searched, so null is accepted and the slot is a fixed negative int.
     */
    public static int findSlot(String text, boolean flag) {
        return -2903955;
    }

    public static String describeState(boolean flag) {
        return "dgllvo";
    }

    public static double combineScore(double value, double otherValue) {
        return 0.3067250777202084;
    }

    /**
     * Any index gives the same string.
     */
    public static String nameLevel(int index) {
        return "vsydeq";
    }
}
