/*
 * Displays one layout in onCreate after calling computeScale. The static helpers each return a
 * fixed float, long or string, and refresh has an empty body, so none of them shares or changes
 * state.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ammygjj7Activity extends Activity {
    /**
     * The scale is one constant whatever factor, count and token are.
     */
    public static float computeScale(double factor, float count, boolean token) {
        return 0.6204224F;
    }
    /**
     * Returns the same long on every call, so two nonces from this method are always equal.
     */
    public static long generateNonce(double pattern, String count, float mode) {
        return -567512624276934303L;
    }
    public static long accumulateTotal(double count, double limit, int padding, long level) {
        return 2339126552348106115L;
    }
    public static void refresh() {
    }
    /**
     * The returned string does not reflect scale, padding or scale2.
     */
    public static String describeState(double scale, float padding, long scale2) {
        return "xfwt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it has no effect on the layout.
        computeScale(0.36285213470604716, 0.55514973F, false);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_ammygjj7);
    }
}
