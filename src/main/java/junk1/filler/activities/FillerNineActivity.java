/*
 * An activity that shows one layout; its three static helpers read none of their parameters and
 * return constants or nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded and no state changes.
        selectName(false, 667928550, 0.37431200890184424d);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_lqwgfbujo9);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logEvent(boolean enabled, String label, long seed, String prefix) {
    }
    /**
     * Returns true for any ratio and either flag.
     */
    public static boolean isEnabled(double ratio, boolean flag) {
        return true;
    }
    public static String selectName(boolean enabled, int index, double ratio) {
        return "dlulmi";
    }
}
