/*
 * Shows one layout when created, after calling applyDelay, whose empty body means no delay or wait
 * happens before the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(        0.5427956074431332, 0.9158749f, 8216035773925552072l, 101182436447925829l        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_jntrgys23);
    }

    
    public static void applyDelay(double value,float amount,long number,long otherNumber) {
    }

    /**
     * Returns a constant float; text may be null since it is never read.
     */
    public static float computeScale(int count,String text,boolean flag) {
        return 0.732721f;
    }

    /**
     * Returns a fixed long independent of number, flag and count.
     */
    public static long computeSeed(long number,boolean flag,int count) {
        return 2454819914478560053L;
    }

}
