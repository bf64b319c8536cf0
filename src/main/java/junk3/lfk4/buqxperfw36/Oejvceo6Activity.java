/*
 * An Android screen that sets its layout first and then calls isIdle; the helpers share no state,
 * since setActive is empty and the others return constants.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oejvceo6Activity extends Activity {
    public static boolean isIdle() {
        return false;
    }

    public static void setActive(boolean active) {
    }

    public static long spanTicks(float a, double value, float b, float c) {
        return 6201129018396042101L;
    }

    public static boolean tryStart(boolean flag, float factor, boolean other, int count) {
        return true;
    }

    /**
     * Here the layout is set before isIdle runs; because isIdle only returns false, swapping the
     * two calls would not change the outcome.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_oejvceo6);
        Oejvceo6Activity.isIdle();
    }
}
