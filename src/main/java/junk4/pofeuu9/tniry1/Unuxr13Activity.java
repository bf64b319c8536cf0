/*
 * Activity that only inflates its layout on creation; its static menu helpers return fixed numbers
 * or, for logMenuEvent and showMenuHint, have empty bodies, so calling them changes no state.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unuxr13Activity extends Activity {
    public static void logMenuEvent(float f, double d, float f2, int i) {
    }

    public static int readMenuCount() {
        return 1568609748;
    }

    public static int readMenuLimit(double d, float f) {
        return -376086127;
    }

    public static void showMenuHint(double d) {
    }

    public static double readMenuRatio() {
        return 0.1950490196760517d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_unuxr13);
    }
}
