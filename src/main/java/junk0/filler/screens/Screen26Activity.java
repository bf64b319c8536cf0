/*
 * Shows one layout when created, after calling computeGain with a float and a negative int; the
 * method returns a constant and reads neither argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(        0.15558428f, -1659446940        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_xxqrkhj26);
    }

    
    public static double computeRatio() {
        return 0.9323799441091923;
    }

    /**
     * Returns the same long for any number, zero or negative included.
     */
    public static long computeSeed(long number) {
        return 1078569730653614683L;
    }

    public static float computeGain(float amount,int count) {
        return 0.121610284f;
    }

}
