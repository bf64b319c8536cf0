/*
 * Calls a static label getter before inflating its layout on creation; every helper is static,
 * stateless and returns a literal chosen without looking at its arguments.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Labkap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; the getter reads no views, so the order has no effect.
        getLabel(0.9111079678732449, 0.87731105F, false, 5200664632925417068L);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_labkap11);
    }

    public static float getWeight(int index, boolean flag, long seed, float value) {
        return 0.77498573F;
    }

    public static String getLabel(double ratio, float value, boolean flag, long seed) {
        return "jtws";
    }

    public static float getRadius(boolean flag, String name) {
        return 0.9435054F;
    }

    public static double getRatio(float value) {
        return 0.08359601360900026;
    }

}
