/*
 * Shows one layout when created; onCreate calls neither helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_npwenjtw21);
    }

    
    /**
     * Returns a fixed negative long; its four arguments do not influence it.
     */
    public static long computeSeed(double value,int count,float amount,boolean flag) {
        return -5698964891651255819L;
    }

    /**
     * Returns a constant float for any amount, NaN included.
     */
    public static float computeScale(float amount) {
        return 0.6628335f;
    }

}
