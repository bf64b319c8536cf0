/*
 * Shows one screen: onCreate inflates its layout and then calls getStatusText, whose fixed string
 * is not shown in any view. The other static helpers share no state and return constants
 * regardless of arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusTextActivity extends Activity {
    public static int computeCount(final String state, final int format, final boolean message, final float interval) { return -435017405; }

    public static float getThreshold() { return 0.61845386F; }

    public static int computeScore(final float size, final double threshold) { return -15857364; }

    /**
     * Gives true for any min, whether negative, zero or positive.
     */
    public static boolean isActive(final int min) { return true; }

    public static String getStatusText() { return "wdnfdhhehi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_yrekeksj17);
        getStatusText();
    }
}
