/*
 * An Android screen that calls updateStep with fixed inputs and then shows its layout.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynwaiecl17Activity extends Activity {
    /**
     * The body is empty, so the factor and step are not stored; computeLevel also ignores its
     * inputs and returns a constant.
     */
    public static void updateStep(float factor, long step) {
    }

    public static float computeLevel(long seed, float factor, String name, float other) {
        return 0.21514958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynwaiecl17Activity.updateStep(0.9992678F,-7207096521437690783L);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_ynwaiecl17);
    }
}
