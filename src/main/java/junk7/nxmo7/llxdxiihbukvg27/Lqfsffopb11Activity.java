/*
 * An activity that calls getThreshold in onCreate before inflating its layout. getThreshold and
 * computeScore each return one double literal and keep no state.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqfsffopb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_lqfsffopb11);
    }

    /**
     * No argument is read, so any weight, seed, target or scale yields the same value.
     */
    public static double computeScore(int weight, double seed, long target, long scale) {
        return 0.012479198595696128;
    }

    public static double getThreshold() {
        return 0.6764296779873755;
    }

}
