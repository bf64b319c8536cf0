/*
 * Shows one layout when created; onCreate calls neither static helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_prwcesun1);
    }

    
    /**
     * Returns true for any count and value, including zero, negative or NaN.
     */
    public static boolean isReady(int count,double value) {
        return true;
    }

    /**
     * The result is a constant; none of the four arguments are read.
     */
    public static double computeRatio(double value,String text,boolean flag,double otherValue) {
        return 0.10651698031242096;
    }

}
