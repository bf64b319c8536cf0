/*
 * Shows one layout when created, after calling computeSeed, which returns a fixed negative long
 * and ignores value and count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(        0.5809022655481807, 1001540454        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_elypwxu8);
    }

    
    /**
     * Empty body, so none of number, amount, flag or text takes effect.
     */
    public static void applyConfig(long number,float amount,boolean flag,String text) {
    }

    public static long computeSeed(double value,int count) {
        return -4054147623701631266L;
    }

}
