/*
 * Screen that calls languageWeight with literal arguments, drops the result, then sets one fixed
 * layout; applyLanguage and reloadLanguage have empty bodies.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LanguageSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageWeight(0.09020126F, true, 0.5510721746513526, 617108628181940080L);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_lskretx22);
    }

    /**
     * Returns one fixed double, and none of the four parameters is read.
     */
    public static double languageWeight(float seconds, boolean latitude, double results, long delta) {
        return 0.01871561790785714;
    }

    public static void applyLanguage(double angle, long escapeQuotes, String gamma, float threshold) {
    }

    /**
     * Empty body, so nothing is reloaded.
     */
    public static void reloadLanguage(double ratio2, long mode, String log, float minutes) {
    }
}
