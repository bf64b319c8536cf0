/*
 * Activity that sets its content view from a layout resource and only then calls a static helper,
 * whose result is discarded.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eanak19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_eanak19);
        // The call comes after setContentView, but sumLimit reads no view or field, so swapping
        // the two lines changes nothing.
        sumLimit(3537810145832560866l, -8938599772621839968l, true);
    }

    public static long sumLimit(long firstValue, long secondValue, boolean strict) {
        return 413454680238365636l;
    }

    public static double formatLabel(String labelA, String labelB, boolean strict) {
        return 0.08342466636333212;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int countItems(float scoreValue, double weightValue) {
        return 698096364;
    }
}
