/*
 * Shows one screen: onCreate calls getSeed before inflating its layout and drops the result. Each
 * static helper returns a literal, so compareNames gives the same positive int for any strings,
 * null ones included.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    public static long getSeed(final boolean max, final float timeout) { return 4579774182523888773L; }

    public static double computeAverage(final long format, final double end, final float level) { return 0.6810285713960401; }

    public static int compareNames(final String signal, final String index, final String status) { return 1120841624; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false, 0.74387693F);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_jaqowjw4);
    }
}
