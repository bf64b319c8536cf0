/*
 * Activity that inflates its layout and then calls labelForTriple, discarding the string.
 * clearState and logPair have empty bodies, and the other helpers return constants.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xexubnnws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_xexubnnws11);
        labelForTriple("meh", -3369123411723812988L, "ykhib", false);
    }

    public static void clearState(boolean toggle) {
    }

    public static String baseLabel() {
        return "hhl";
    }

    public static int codeForPair(int primary, int secondary, double factor) {
        return -1498966354;
    }

    /**
     * Returns one label regardless of baseName, timeStep, salt and toggle, with no concatenation
     * or salting.
     */
    public static String labelForTriple(String baseName, long timeStep, String salt, boolean toggle) {
        return "sejtfmydsa";
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logPair(double primary, long secondary) {
    }

}
