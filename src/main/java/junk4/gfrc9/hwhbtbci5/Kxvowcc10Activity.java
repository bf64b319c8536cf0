/*
 * Activity that calls renderFrame, an empty method, before setting its layout. The other static
 * helpers return fixed values, and none of the five reads its parameters.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxvowcc10Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String buildTitle(long stamp, float offset) {
        return "wwgsi";
    }

    /**
     * Both strings may be null or empty, and the count is the same constant either way.
     */
    public static int countMatches(boolean keepCurrent, String value, String candidate, int level) {
        return 453088750;
    }

    public static void renderFrame(float delta, double scale) {
    }

    public static float sampleRate(int count) {
        return 0.3298015f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.4368328f, 0.7853605401712912);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_kxvowcc10);
    }
}
