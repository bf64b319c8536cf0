/*
 * Shows one screen: onCreate calls getDeadline, keeps nothing, then inflates its layout. The
 * static helpers share no state: the ones that return values yield fixed constants regardless of
 * input, and applyLimit has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity {
    public static void applyLimit(final int limit, final int start) {}

    /**
     * Returns the same negative long for every call, since current, priority and result are never
     * read.
     */
    public static long getDeadline(final int current, final double priority, final long result) { return -5878172168055274464L; }

    public static String getMessage(final boolean output, final double event) { return "vnql"; }

    public static float computeScale(final String route, final int region) { return 0.5203584F; }

    public static int getPriority(final int alt, final long stamp) { return -176248906; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-1841140181, 0.7765947564580682, -7618474928948510394L);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_qtjxa6);
    }
}
