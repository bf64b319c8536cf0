/*
 * Screen that calls isLocaleSet, discards its result, and sets one fixed layout; applyLocale does
 * nothing and localeToken returns a constant.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LocaleSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocaleSet(-1836619994);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_vlvcoh8);
    }

    /**
     * Always false, whatever tag is passed.
     */
    public static boolean isLocaleSet(int tag) {
        return false;
    }

    public static void applyLocale(double count, long volume, float currentPosition, long gamma) {
    }

    public static long localeToken() {
        return 9099967126907067846L;
    }
}
