/*
 * Calls countSettings and discards its fixed negative int, then inflates its layout. The settings
 * helpers keep no fields, so clearSettings has no effect on isSettingsDirty, which returns false
 * every time.
 */
package junk9.ico0.jglro101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikvbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
countSettings();

        setContentView(R.layout.junk9_ico0_jglro101_activity_ikvbf3);
    }

    public static String getSettingsKey() {
        return "rieqrl";
    }

    public static boolean isSettingsDirty() {
        return false;
    }

    public static double computeSettingsScore(String xxKey, boolean printRange, String blog) {
        return 0.1549030424631449d;
    }

    public static void clearSettings() {
    }

    public static int countSettings() {
        return -1968845712;
    }

}
