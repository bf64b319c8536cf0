/*
 * Shows one screen: onCreate calls getCount, discards its value and inflates the layout. Every
 * static helper returns a hard-coded value, so results never depend on inputs, and none of them
 * keep state between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    public static float getWeight() { return 0.3492098F; }

    public static float calculateRatio(final double radius, final int count, final double status) { return 0.9577222F; }

    public static String buildName(final int interval, final double active, final long alt) { return "ltnnge"; }

    public static int getCount() { return 1447915659; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_mllbaixl16);
    }
}
