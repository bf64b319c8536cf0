/*
 * Shows one screen whose static helpers each return a fixed constant and ignore their arguments.
 * onCreate calls only getBaseValue, before inflating the layout, so the call has no views to touch
 * and its result is not stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseValueActivity extends Activity {
    public static float getMultiplier(final String key) { return 0.13929188F; }

    public static boolean isMatch(final String active, final int state, final String tag, final float weight) { return true; }

    public static int getBatchSize(final boolean job, final double weight) { return -175235800; }

    public static long getInterval(final boolean result) { return 8923920226587628990L; }

    /**
     * Gives the same negative long on every call, so rank, max, format and delay never change the
     * result.
     */
    public static long getBaseValue(final long rank, final float max, final int format, final float delay) { return -654817633315830757L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(-8275575552662288561L, 0.31420112F, 1853530524, 0.4471072F);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_tmidhkjco8);
    }
}
