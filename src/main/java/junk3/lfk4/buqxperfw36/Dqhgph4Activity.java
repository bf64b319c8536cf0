/*
 * An Android screen that calls isReady on creation and then sets its layout; both helpers return
 * constants regardless of input.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqhgph4Activity extends Activity {
    public static boolean isReady(long start, long end, boolean flag) {
        return true;
    }

    public static int countSteps(float a, float b, long step, String name) {
        return 413246762;
    }

    /**
     * isReady always yields true, so passing false for the flag makes no difference, and its
     * result is not used before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqhgph4Activity.isReady(1921049926275174163L,-2765026031011874802L,false);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_dqhgph4);
    }
}
