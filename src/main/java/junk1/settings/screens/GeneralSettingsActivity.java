/*
 * Screen that calls applyDefaults, an empty method, then sets one fixed layout; the remaining
 * helpers return constants and are not called from this class.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GeneralSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyDefaults has an empty body.
        applyDefaults();
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_aduuyjolm7);
    }

    public static void applyDefaults() {
    }

    /**
     * All three arguments are ignored, and the same int comes back each time.
     */
    public static int generalLimit(float radius, int alpha, boolean gamma) {
        return -122794019;
    }

    public static int generalOffset(double ratio, int delta, boolean latitude) {
        return -1915977426;
    }

    public static String generalName(long scale, double epoch, long beta, boolean delta) {
        return "pau";
    }

    public static float generalRatio(long ratio, double threshold) {
        return 0.008565128F;
    }
}
