/*
 * Shows one layout when created, after calling computeWeight, which returns a constant double and
 * reads neither the string nor the two floats.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("vxqn", 0.15326262f, 0.8847682f        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_yuudsb25);
    }

    
    /**
     * Returns a fixed negative int for any value and text.
     */
    public static int computeCount(double value,String text) {
        return -1202990101;
    }

    public static double computeWeight(String text,float amount,float otherAmount) {
        return 0.8323632172537905;
    }

    /**
     * Returns a constant float; number, count and text are ignored.
     */
    public static float computeScale(long number,int count,String text) {
        return 0.2769755f;
    }

}
