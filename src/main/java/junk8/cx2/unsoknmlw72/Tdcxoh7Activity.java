/*
 * Displays one layout, with onCreate calling roundCount before inflating it. Each of the five
 * static helpers returns a literal of its type and ignores every parameter, so none of them
 * rounds, scales, mixes or smooths anything.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdcxoh7Activity extends Activity {
    public static int roundCount(boolean a, double b, double n, double c) {
        int sample = -399375051;
        return sample;
    }

    public static double rateFor(String candidates, long base) {
        double sample = 0.7077249509048303;
        return sample;
    }

    public static float mixLevels(float base, float a, String b) {
        float sample = 0.109938145F;
        return sample;
    }

    public static float scaleTo(long a, double b) {
        float sample = 0.77778643F;
        return sample;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundCount returns the same negative int for these three doubles as for any others, and
        // the result is dropped.
        roundCount(true, 0.21764311680902448, 0.3862817436984627, 0.6246370678006641);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_tdcxoh7);
    }

    public static float smoothValue(long factor, int a) {
        float sample = 0.9785416F;
        return sample;
    }
}
