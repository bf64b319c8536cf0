/*
 * Presents one screen: onCreate calls settingsVersionStamp with two literal strings, discards the
 * long, and inflates the layout. The static helpers keep no shared state, and each returns one
 * literal whatever its arguments, so the cache label and icon scale never vary with size.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohrsr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsVersionStamp("cfklwhmjn", "rek");
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_ohrsr9);
    }

    public static String settingsSummary(float value, int section, long updatedAt) {
        return "eaxc";
    }

    public static long settingsVersionStamp(String version, String build) {
        return -6512451092650107355L;
    }

    public static String settingsCacheLabel(long bytes) {
        return "gajknvfnwg";
    }

    public static float settingsIconScale(boolean large, long iconSize) {
        return 0.7921059F;
    }

    public static double settingsTimeoutSeconds(String key) {
        return 0.1532409157159279;
    }

}
