/*
 * Activity that calls logEvent and then inflates its layout. logEvent has an empty body, and the
 * other static helpers return fixed constants without reading their arguments.
 */
package junk2.vg6.cmywgjcwhoo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhysanm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here: logEvent's body is empty, so the call returns at once with no
        // side effect.
        logEvent(0.4030662457387195, -2499124122840951020L, 0.18257476446844767, "asuprndd");
        setContentView(R.layout.junk2_vg6_cmywgjcwhoo53_activity_xhysanm0);
    }

    public static long tickFromValue(double baseValue) {
        return 6514001337314888828L;
    }

    public static float gainForLevel(int depth) {
        return 0.3519979F;
    }

    /**
     * Returns the same long for any input, including a null inputData, since no parameter is
     * dereferenced.
     */
    public static long tokenForMixedInput(double root, int randomnessFactor, String inputData, boolean activateExtraSalt) {
        return 2460853159039031437L;
    }

    public static void logEvent(double baseValue, long timeReference, double adjustmentRatio, String eventLabel) {
    }

    public static double rateForLevel(int levelParameter, double scalingFactor) {
        return 0.9666904659158341;
    }

}
