/*
 * Screen that calls contrastLevel, ignores the float it returns, then sets one fixed layout;
 * isDarkMode always reports true and applyDisplay has an empty body.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DisplaySettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrastLevel("pcplgh");
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_bfomayvuq10);
    }

    public static float brightnessLevel(int alpha) {
        return 0.3543837F;
    }

    /**
     * The scale string is never read, and the result is one fixed float.
     */
    public static float contrastLevel(String scale) {
        return 0.25894523F;
    }

    public static void applyDisplay(double mode, float willReturn, boolean offset) {
    }

    public static boolean isDarkMode() {
        return true;
    }

    public static double displayScale(String tag) {
        return 0.6586477557757847;
    }
}
