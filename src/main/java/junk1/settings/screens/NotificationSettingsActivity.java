/*
 * Screen that calls notifyDelay, drops its result, and sets one fixed layout.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotificationSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyDelay("sjlhpu", 0.2576791187944537);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_pjjihbbcn1);
    }

    /**
     * key and atomic are unused, and the value is fixed.
     */
    public static double notifyDelay(String key, double atomic) {
        return 0.9722341648052139;
    }

    /**
     * Same value for either flag.
     */
    public static double notifyVolume(boolean gamma) {
        return 0.7984367773850951;
    }
}
