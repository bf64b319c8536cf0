/*
 * Sets up one screen from its layout resource; the static helpers keep no state and each returns a
 * fixed value, ignoring its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isExpired is true for every stamp, and the result is not used, so this call has no
        // bearing on what is shown.
        isExpired(7133680896987015363L);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_kmqabt15);
    }

    public static boolean isEnabled(float weight, boolean flag) {
        return true;
    }

    public static long computeLimit(boolean flag, double ratio, double scale) {
        return -2046350125433221017L;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int computeRank(String label, int count) {
        return 1321155670;
    }

    public static float computeLevel(int count, long stamp, float weight, double ratio) {
        return 0.18731898F;
    }
}
