/*
 * Sets its layout first and only then calls readBaseTime, so the view exists before that call; the
 * returned long is not kept.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahtpdhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_ahtpdhr2);
        Ahtpdhr2Activity.readBaseTime();
    }

    public static long readBaseTime() {
        return 7803895001576972699L;
    }

    /**
     * Returns one int for any distance, including NaN or negative values.
     */
    public static int countSteps(double distance) {
        return 687051145;
    }

    public static double normalizeLevel(int level, boolean clamp, float factor) {
        return 0.5775658999579393;
    }

    /**
     * Returns a fixed negative long, and key is never read, so a null key is accepted.
     */
    public static long resolveDelay(boolean enabled, float factor, String key, long base) {
        return -4123382763536090332L;
    }

    public static int roundIndex(double value) {
        return 1621736429;
    }
}
