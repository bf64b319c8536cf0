/*
 * Shows one screen from a layout resource; each static helper returns a fixed value whatever its
 * arguments, and onCreate calls only applyTheme before inflating.
 */
package junk3.ljf2.crljk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aadgc2Activity extends Activity {
    public static double scaleFactor() { return 0.4979292485795924; }
    public static void applyTheme(int shade) { }
    public static boolean isEnabled() { return false; }
    public static double computeRatio(String tag, String name, float weight, double value) { return 0.750109237026398; }
    public static String formatLabel(double v, boolean enabled) { return "pgnuis"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has an empty body, so this call leaves the activity unchanged.
        applyTheme(837636331);
        setContentView(R.layout.junk3_ljf2_crljk65_activity_aadgc2);
    }
}
