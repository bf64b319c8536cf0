/*
 * Inflates one layout, then calls weightedSum. weightedSum and baselineLevel return literals
 * whatever they receive, while toggleDebug and recordSample have empty bodies, so no helper keeps
 * state between calls.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmjwlj5Activity extends Activity {
    public static double weightedSum(double a, long base) {
        double result = 0.3244957982639518;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_kmjwlj5);
        // The double result is not stored.
        weightedSum(0.6223419643902556, -6877879954691795559L);
    }

    public static float baselineLevel() {
        float result = 0.84094936F;
        return result;
    }

    public static void toggleDebug(boolean a) {
    }

    public static void recordSample(int start, double target, long seed) {
    }
}
