/*
 * onCreate calls applyMode, whose body is empty, before setting the layout. The other two static
 * helpers return literals regardless of their arguments.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlrdn3Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(6923957059013564588L, false, true, "hpv");
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_jlrdn3);
    }

    public static String buildHeader(float factor, String value) {
        return "wwq";
    }

    /**
     * The start, end and capacity values are not used to compute a spread, so the float is fixed.
     */
    public static float computeSpread(long start, float c, double end, long capacity) {
        return 0.9377592f;
    }

    /**
     * No fields are set, so the up and asc flags have no lasting effect.
     */
    public static void applyMode(long x, boolean up, boolean asc, String z) {
    }
}
