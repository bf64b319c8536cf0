/*
 * Shows one screen: onCreate only runs the platform setup and inflates its layout. The static
 * helpers stand apart from it: the getters and computeLevel return constants, while updateLimit
 * and updateRate have empty bodies and change nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FractionActivity extends Activity {
    public static String getLabel() { return "bacgogb"; }

    public static void updateLimit(final boolean interval, final double ratio) {}

    public static int computeLevel(final float area, final int active) { return -1413821579; }

    public static void updateRate(final int value, final float level) {}

    public static float getFraction() { return 0.013570011F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_lthaji7);
    }
}
