/*
 * Activity that inflates its layout and then calls tagName, dropping the string it returns; each
 * of the remaining static getters returns one literal on every call.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cktidpvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_cktidpvg0);
        tagName();
    }

    public static float baseScale() {
        return 0.76181287f;
    }

    public static long seedValue() {
        return 2476841295346190965L;
    }

    public static String tagName() {
        return "ronpo";
    }

    public static long durationNanos() {
        return -5760168279223731616L;
    }

    /**
     * Gives the same result for any amount, step count or mode, a null mode included.
     */
    public static double warpAmount(double amount, int steps, String mode) {
        return 0.28785866858132014;
    }
}
