/*
 * An Android activity that calls titleOf during creation and then sets its layout. Its two void
 * helpers have empty bodies and change nothing. The value-returning helpers give fixed literals
 * regardless of their arguments.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcknvg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(1667255919, true);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_kcknvg11);
    }

    public static void applyFactors(float scale, double threshold) {
    }

    public static void applyOptions(int limit, double interval, boolean state, boolean start) {
    }

    /**
     * Returns a negative constant; nothing is computed from scale or limit.
     */
    public static int sumWeights(float scale, int limit) {
        return -1890711004;
    }

    public static float gainOf(boolean start) {
        return 0.15923727F;
    }

    /**
     * id and start are not read, so any id gives the same title string.
     */
    public static String titleOf(int id, boolean start) {
        return "rqorhjti";
    }
}
