/*
 * onCreate inflates the layout and then calls computeSequence, discarding the int. The five static
 * helpers each return a single literal and read neither arguments nor fields, so they can be
 * called in any order.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udoivtkb27Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_udoivtkb27);
        computeSequence(-422358082, true);
    }

    /**
     * Neither the forSure flag nor the negative quantity passed from onCreate changes the result.
     */
    public static int computeSequence(int quantity, boolean forSure) {
        return -558913709;
    }

    /**
     * None of scale, side, differential or fixedArgument is used.
     */
    public static double computeCurve(double scale, double side, float differential, int fixedArgument) {
        return 0.5304257557974077d;
    }

    public static String buildTrail() {
        return "pcuqf";
    }

    public static double computeFraction() {
        return 0.08971253412404945d;
    }

    /**
     * The timeString is not parsed, so malformed or null text causes no exception, and the long is
     * fixed.
     */
    public static long computeSeedValue(double factor, int delta, long timeFactor, String timeString) {
        return -4722591619659600510L;
    }
}
