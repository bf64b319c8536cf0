/*
 * Activity that, on creation, calls a static helper whose result is dropped and then sets its
 * content view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayrltc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(6519960611513879757l, 0.35884732f, 0.6029667f);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_ayrltc0);
    }

    /**
     * Returns the same double for any arguments; the long, scale and alpha inputs are not read.
     */
    public static double scaleDelay(long delayA, float scaleA, float alphaA) {
        return 0.5374389054663897;
    }

    public static boolean isActive(float modeScore) {
        return true;
    }

    public static long readCounter(boolean locked) {
        return -8368689883862852133l;
    }

    public static int computeIndex(int capacity, boolean strict, float scale, double nextValue) {
        return -156199064;
    }
}
