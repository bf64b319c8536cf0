/*
 * Displays one layout as the activity screen after calling a static id derivation; the other
 * static helpers return fixed numbers or, for logEntry, do nothing.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfawij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // deriveId runs before setContentView, and its long result is not kept.
        super.onCreate(savedInstanceState);deriveId(true, false, 0.19941612931491404d, 1553564085);
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_nfawij0);
    }

    public static int rankValue(boolean enabled, boolean gain, double score) {
        return -250945911;
    }

    public static void logEntry(String label, long scale, long name, boolean gain) {
    }

    public static float readOffset() {
        return 0.73718005F;
    }

    /**
     * Ignores all four inputs, so two different argument sets give the same id.
     */
    public static long deriveId(boolean gain, boolean enabled, double delta, int size) {
        return -4889259164277380045L;
    }

    /**
     * Returns the same value for any window, zero or negative included.
     */
    public static double normalizeTime(long window) {
        return 0.3339051013965446d;
    }
}
