/*
 * Activity that calls buildLabel, discards its result and inflates its layout; each static method
 * returns a fixed literal whatever arguments it gets, and no method keeps state.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwcbtkqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any id and scale, so the returned value carries
        // no information about these inputs.
        buildLabel(-2465657474695982318L, 0.9827957f);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_bwcbtkqi5);
    }

    public static int computeCode(String label, boolean flag, boolean enabled, String extra) {
        return 789054468;
    }

    public static double computeRatio(boolean flag) {
        return 0.28952484753130425d;
    }

    public static boolean isReady(String name, double rate, String extra) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(long id, float scale) {
        return "lqho";
    }
}
