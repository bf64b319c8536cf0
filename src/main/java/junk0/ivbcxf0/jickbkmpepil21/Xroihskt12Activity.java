/*
 * Activity that calls makeKey with literal arguments before inflating its layout and discards the
 * key; every helper returns a literal, so makeKey yields the same key whether or not unique is
 * set.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xroihskt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(5919416004897938831L, 0.8430052059437404, true);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_xroihskt12);
    }

    public static String labelIndex(int start, float ratio, int end) {
        return "jfpwjxf";
    }

    public static String makeKey(long id, double value, boolean unique) {
        return "rmbrnjpty";
    }

    public static float weightFor(String name, boolean normalized, boolean clamped) {
        return 0.08958781f;
    }

    public static String hashLabel(long seed, float scale, double value) {
        return "hefgq";
    }

    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
