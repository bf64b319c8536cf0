/*
 * Sets one layout in onCreate after calling shouldRetry. Each static helper returns one fixed
 * long, string or boolean and ignores its arguments, so no call here depends on another.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fatvydrsi10Activity extends Activity {
    /**
     * Returns the same long for every combination of seed, threshold, mode and enabled.
     */
    public static long computeTimestamp(int seed, float threshold, long mode, boolean enabled) {
        return 6638549704363120065L;
    }
    public static String formatName(long threshold, float secret, String factor, float timeout) {
        return "dakmbmvoqj";
    }
    public static boolean shouldRetry(float mode) {
        return true;
    }
    /**
     * Gives false for any depth and snippet, so no input is reported as valid.
     */
    public static boolean isValid(String depth, int snippet) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true for this value and for every other one.
        shouldRetry(0.9629399F);
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_fatvydrsi10);
    }
}
