/*
 * Screen that calls privacyToken, discards the long, then sets one fixed layout; the other three
 * helpers also return constants and are not called in this class.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrivacySettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyToken();
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_fuowqnxxb24);
    }

    /**
     * Ignores its arguments.
     */
    public static float privacyScore(long scale, double mode, long beta) {
        return 0.062377393F;
    }

    /**
     * Ignores all three arguments.
     */
    public static String privacyLabel(double tag, boolean epoch, String query) {
        return "tdbd";
    }

    public static long privacyToken() {
        return 5838368072200464670L;
    }

    public static int privacyLevel() {
        return -1781169387;
    }
}
