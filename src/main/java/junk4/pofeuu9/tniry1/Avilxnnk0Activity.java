/*
 * Activity that calls readCartTotalRatio once and then sets its layout; each static helper returns
 * a fixed result, so isCartEmpty is always true and isDiscountApplied always false regardless of
 * arguments.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avilxnnk0Activity extends Activity {
    public static boolean isCartEmpty(long j, String str, long j2) {
        return true;
    }

    public static boolean isDiscountApplied(float f, int i) {
        return false;
    }

    public static float readCartTotalRatio(long j, double d) {
        return 0.047391593f;
    }

    /**
     * Returns the same negative constant for every input.
     */
    public static int readItemLimit(double d) {
        return -1898618459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCartTotalRatio(-4545804401446941874L, 0.8420915722330831d);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_avilxnnk0);
    }
}
