/*
 * Screen that calls isShortcutEnabled, drops the boolean, and sets one fixed layout; the code and
 * label helpers return constants.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShortcutSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShortcutEnabled(-1981500316, 0.47238006105470587);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_vqjmoc9);
    }

    public static long shortcutCode(int epoch) {
        return 2335251153043191473L;
    }

    /**
     * Always true, and minutes and latitude are ignored.
     */
    public static boolean isShortcutEnabled(int minutes, double latitude) {
        return true;
    }

    /**
     * All four arguments are unused.
     */
    public static String shortcutLabel(int gamma, String count, float radius, int volume) {
        return "fag";
    }
}
