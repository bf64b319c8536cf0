/*
 * Screen that calls themeScale with literal arguments, discards the result, and sets one fixed
 * layout; themeWeight is not called here.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThemeSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(0.9896701744037345, 0.58767015F, 1050537923, -312033628);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_sktamvrut12);
    }

    public static double themeWeight(int label) {
        return 0.9470921474507046;
    }

    /**
     * Returns one fixed float for any of the four inputs.
     */
    public static float themeScale(double latitude, float milliseconds, int height, int latitude2) {
        return 0.49672306F;
    }
}
