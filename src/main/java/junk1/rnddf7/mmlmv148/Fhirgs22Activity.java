/*
 * Activity that calls a static helper with literal values, ignores its result, and sets its
 * content view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhirgs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-6179610131726579889l, "pwvplbnsft", -1580346558, "oni");
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_fhirgs22);
    }

    /**
     * Returns one fixed long; none of the four parameters, including the two strings, is read, so
     * null strings are accepted.
     */
    public static long buildToken(long first, String prefix, int size, String suffix) {
        return 2861492352167252833l;
    }

    public static int pickIndex(int baseValue, double anchor, boolean strict, double scale) {
        return 537101424;
    }

    public static double weighValue(double value) {
        return 0.4646237614808141;
    }
}
