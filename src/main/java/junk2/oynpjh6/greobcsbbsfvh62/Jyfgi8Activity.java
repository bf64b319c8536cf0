/*
 * Sets its layout and does nothing more. Its static helpers take no part in onCreate, and each
 * returns a fixed value.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyfgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_jyfgi8);
    }

    public static double baseRate() {
        return 0.790628017803994;
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * The result does not depend on value: inputs of 5.0 and -5.0 both give the same constant.
     */
    public static double clampValue(double value) {
        return 0.9295653343372264;
    }

    /**
     * text is not read, so null is accepted.
     */
    public static float mixLevel(float amount, long number, float otherAmount, String text) {
        return 0.507167f;
    }
}
