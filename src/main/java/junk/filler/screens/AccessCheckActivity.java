/*
 * Shows one screen: onCreate runs the platform setup, calls checkAccess and then inflates its
 * layout, while each static helper returns a fixed value whatever arguments it receives.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessCheckActivity extends Activity {
    public static boolean checkAccess(final boolean priority, final long active, final boolean size) { return true; }

    public static long sumTotals(final long item, final long index, final int interval, final float max) { return -4503420878578873692L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and the true it returns is not
        // kept.
        checkAccess(true, 1243103988606078399L, true);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_hmryquahj25);
    }
}
