/*
 * Shows a single screen and exposes five static helpers that each return a literal constant;
 * parameters such as seed or count are never read, so any input, including a null String, yields
 * the same value.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igfko11Activity extends Activity {
    public static long hashKey(long seed, boolean flag, int count, double ratio) {
        return -8063568551081432113L;
    }

    public static boolean hasPermission(int a, long b, long c, String d) {
        return false;
    }

    public static double computeDelay(long a, double b, long c, boolean d) {
        return 0.5983254994976509;
    }

    public static String formatTag(float a, float b, long c, int d) {
        return "jksdile";
    }

    /**
     * Returns the same float on every call and takes no input.
     */
    public static float opacity() {
        return 0.09689158F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Computes nothing from its arguments; the constant it returns is discarded before the
        // layout is set.
        hashKey(8709472157380879095L, false, -985423061, 0.6479620364185983);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_igfko11);
    }
}
