/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls isAllowed,
 * which yields false for any arguments, and keeps no result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AllowCheckActivity extends Activity {
    public static boolean isAllowed(final boolean level, final int after, final String rate) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_xlivbfhvr23);
        isAllowed(false, -131926102, "loxeyk");
    }
}
