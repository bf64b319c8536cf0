/*
 * Shows one screen: onCreate inflates its layout, then calls isValidName and ignores the answer.
 * The static helpers hold no state: setEnabled and resetCache have empty bodies, and the rest
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameCheckActivity extends Activity {
    public static void setEnabled(final boolean enabled) {}

    public static void resetCache() {}

    /**
     * Returns true for any string, null included, since the argument is never read.
     */
    public static boolean isValidName(final String priority) { return true; }

    public static String buildTag(final boolean limit, final String status, final boolean interval, final float rank) { return "ewt"; }

    public static String formatMessage(final String value, final long interval) { return "odon"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_xmwoxs20);
        isValidName("pfx");
    }
}
