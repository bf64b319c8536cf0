/*
 * Shows a single screen from a layout resource. On creation it calls one static helper and then
 * inflates the layout. Each static helper returns a fixed constant whatever arguments it gets.
 */
package junk9.rpfg7.eqrtktwqrd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drqyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup and before the layout is set, and its returned string is
        // not stored.
        formatTitle(-6153790674757236813L, 0.28787237936550436, "uldte");
        setContentView(R.layout.junk9_rpfg7_eqrtktwqrd25_activity_drqyi0);
    }

    public static float computeScale(long base, String mode, String suffix) {
        return 0.2549587f;
    }

    public static String buildLabel(long id, boolean enabled) {
        return "abjb";
    }

    public static String formatTitle(long id, double scale, String prefix) {
        return "ykcfu";
    }

    public static long computeDelay(int attempt) {
        return -4167076186546293386L;
    }

    public static int countItems(int start, int end, long offset) {
        return -1993711696;
    }
}
