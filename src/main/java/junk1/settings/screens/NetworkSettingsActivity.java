/*
 * Screen that calls networkDelay with literal arguments, ignores the double it returns, and sets
 * one fixed layout; applyNetwork has an empty body.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NetworkSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkDelay("usgakijp", false, 0.7633506973685451, -2485271016649172277L);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_ghqhcsdsj3);
    }

    /**
     * None of the four parameters is read, so every call returns the same value.
     */
    public static double networkDelay(String gamma, boolean interval, double seconds, long year) {
        return 0.8325128253118919;
    }

    public static void applyNetwork(float delta, float index, boolean seconds, int year) {
    }

    public static boolean isNetworkReady(long days, int gamma, String delta) {
        return false;
    }
}
