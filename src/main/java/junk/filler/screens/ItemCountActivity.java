/*
 * Shows one screen: onCreate calls countItems before inflating its layout and keeps nothing. Every
 * static helper returns a literal constant and ignores its arguments, so a null race or direction
 * string causes no error.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {
    public static float measureDistance(final long state, final String race, final long score, final long count) { return 0.57887554F; }

    /**
     * The result is the same negative int for every input, because level and value are not read.
     */
    public static int countItems(final double level, final boolean value) { return -1723780539; }

    public static double estimateWeight(final float after, final boolean rate, final float delta, final String direction) { return 0.019427137774184255; }

    public static double estimateScore(final float height, final long status) { return 0.4485759828298721; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.17757145269285857, true);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_grdei22);
    }
}
