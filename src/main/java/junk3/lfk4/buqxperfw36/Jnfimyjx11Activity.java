/*
 * An Android screen that calls blendValues on two doubles and then shows its layout; both helpers
 * return constants that do not depend on their parameters.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnfimyjx11Activity extends Activity {
    public static double sampleRate(long time, boolean flag, String name, int count) {
        return 0.7794445903133267;
    }

    /**
     * The two inputs are not combined; any pair yields the same float, and onCreate drops it.
     */
    public static float blendValues(double a, double b) {
        return 0.009497464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnfimyjx11Activity.blendValues(0.06219464968311894,0.5455059835619451);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_jnfimyjx11);
    }
}
