/*
 * Shows a layout when the screen is created, after one call to clampWeight; the static helpers
 * return fixed constants and read none of their arguments.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ClampWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call changes no state before the layout is
        // set.
        clampWeight(0.46805125F);
        setContentView(R.layout.junk3_wrj9_nefoyvkca118_activity_gohoqedty1);
    }

    public static long pickOffset(boolean f) {
        return -1667851170882549626L;
    }

    public static float clampWeight(float v) {
        return 0.31281924F;
    }

    public static String formatTag(float v, boolean f, long t, int v1) {
        return "hqnc";
    }

}
