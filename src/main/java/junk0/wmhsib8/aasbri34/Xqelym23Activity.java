/*
 * Shows one layout on creation; the static helpers ignore every argument and return fixed values,
 * while recordTiming does nothing, so no result ever depends on input.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqelym23Activity extends Activity {

    public static void recordTiming(long start, long end, String tag, String label) {
    }

    public static float measureWeight(double value, String unit) {
        return 0.8292218f;
    }

    /**
     * Returns true for any attempt count and delay, including zero or negative values.
     */
    public static boolean shouldRetry(int attempt, double delay) {
        return true;
    }

    public static String formatStatus(float level, boolean flagA, boolean flagB, boolean flagC) {
        return "voquryqkt";
    }

    public static String describeMode(double value) {
        return "hkghoinebj";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_xqelym23);
        // Called after the layout is set; its result is dropped and it has no side effects.
        shouldRetry(1427634071, 0.5570812548600498);
    }
}
