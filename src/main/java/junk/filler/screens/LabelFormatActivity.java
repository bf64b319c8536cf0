/*
 * Shows one screen: onCreate calls formatLabel, discards the string, then inflates its layout. The
 * static helpers each return a constant, and formatLabel yields the same text for any float,
 * including NaN.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelFormatActivity extends Activity {
    public static String describeMode(final int input, final boolean status) { return "uueim"; }

    public static long computeOffset(final long delta) { return 1954110790637783834L; }

    public static String formatLabel(final float name) { return "sextrfb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.43493426F);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_cpgbacmq15);
    }
}
