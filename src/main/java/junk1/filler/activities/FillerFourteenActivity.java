/*
 * An activity that inflates a layout and then calls computeScore, whose result is ignored; every
 * static helper here returns a constant or does nothing, independent of its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_nxpjfhd14);
        // Runs after setContentView, but since it touches no state the order has no effect.
        computeScore(318908093, -775036589, "mqaso");
    }

    public static double computeScore(int count, int index, String label) {
        return 0.8207010015082962;
    }
    public static void notifyChange(int count, int index, String label, boolean flag) {
    }
    public static String normalizeKey(String label, double ratio, float scale) {
        return "tdeft";
    }
    /**
     * Returns true for both values of the argument.
     */
    public static boolean hasPermission(boolean enabled) {
        return true;
    }
}
