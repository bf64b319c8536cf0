/*
 * Shows one layout when created, after calling computeRatio, which returns the same double for
 * true or false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(        true        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_esmvvtxm24);
    }

    
    public static double computeRatio(boolean flag) {
        return 0.10329836588278973;
    }

    /**
     * Returns a constant float; a null text is accepted.
     */
    public static float computeScale(String text) {
        return 0.16496426f;
    }

    /**
     * Returns a fixed double; none of the four arguments are read.
     */
    public static double computeWeight(boolean flag,double value,long number,boolean otherFlag) {
        return 0.45836499984652734;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeFactor() {
        return 0.23179238987649176;
    }

}
