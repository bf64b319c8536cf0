/*
 * Only inflates its layout on creation. Its five static helpers are not called there, and each
 * returns a literal value.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tquvyyiij11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_tquvyyiij11);
    }

    public static String getHeading() {
        return "hoy";
    }

    /**
     * Returns a fixed long. weight and factor are not multiplied, so no overflow can arise from
     * them.
     */
    public static long computeDuration(long weight, double factor) {
        return 680659035934046827L;
    }

    /**
     * Returns one fixed string for every step, label, seed and length.
     */
    public static String formatStep(int step, String label, double seed, int length) {
        return "kmwm";
    }

    /**
     * Returns the same float for any place and active flag.
     */
    public static float getWeight(String place, boolean active) {
        return 0.15608615f;
    }

    public static double getPercent() {
        return 0.03540146342498707;
    }
}
