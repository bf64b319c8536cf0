/*
 * Computes a seed value and then inflates its layout. The static helpers return constants, so the
 * order in which they are called has no effect.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukvsu4Activity extends Activity {
    public static int mergeCounts(int token, int size, long code) {
        return -530947904;
    }

    public static double readRatio(float points) {
        return 0.5737895519283528d;
    }

    /**
     * Ignores all three inputs and returns a fixed negative long.
     */
    public static long computeSeed(boolean value, double queue, float row) {
        return -6082990070788573601L;
    }

    public static boolean isReady(long index) {
        return true;
    }

    public static float readWeight(int score) {
        return 0.6516171f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must come before any layout work, because skipping super.onCreate makes
        // Android throw.
        super.onCreate(savedInstanceState);
        long u =  computeSeed(true, 0.15804824145818464d, 0.16534972f);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_ukvsu4);
    }
}
