/*
 * Screen that calls accountToken with a literal label and delta, ignores the result, and sets one
 * fixed layout; the class keeps no fields.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountToken("iaq", 334856235);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_qouno25);
    }

    /**
     * Both arguments are unused, so every call yields the same long.
     */
    public static long accountToken(String label, int delta) {
        return -60216737695857375L;
    }

    /**
     * Empty body.
     */
    public static void applyAccount(long escapeQuotes, long count) {
    }

    public static float accountScore(float query) {
        return 0.47436082F;
    }

    public static long accountCode(float login, long gamma) {
        return 1120427121422269514L;
    }
}
