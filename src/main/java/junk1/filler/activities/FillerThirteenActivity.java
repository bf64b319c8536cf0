/*
 * An activity that calls recordPair before setting one layout; every static helper returns a fixed
 * value or does nothing, so the class holds no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the two floats and two strings passed here are not stored.
        recordPair(0.47053438f, "ylxflrf", "yfwtfnhr", 0.8140749f);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_yncmpqao13);
    }

    public static void recordPair(float scale, String label, String prefix, float ratio) {
    }
    /**
     * Returns the same string whether low is below, equal to or above high.
     */
    public static String formatRange(double low, double high, boolean flag) {
        return "eyeltfago";
    }
    public static double averageDelta(int count, String label) {
        return 0.7860386988087398d;
    }
    public static String describeMode(boolean enabled, long seed, boolean flag) {
        return "reilhkedmh";
    }
    /**
     * Returns a negative constant for any scale and label.
     */
    public static int pickVariant(float scale, String label) {
        return -1358576182;
    }
}
