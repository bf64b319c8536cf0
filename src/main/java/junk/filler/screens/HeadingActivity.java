/*
 * Shows one screen: onCreate inflates its layout first and then calls getHeading, whose fixed
 * string is not placed in any view. The other static helpers return constants for any arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeadingActivity extends Activity {
    public static String getHeading() { return "lwuc"; }

    public static long getStartTime(final boolean interval) { return -7830145145001667584L; }

    public static int computeRank(final float limit, final boolean active, final double data, final String size) { return -446518224; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_sgwfaaqbq19);
        getHeading();
    }
}
