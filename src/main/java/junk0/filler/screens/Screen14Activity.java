/*
 * Shows one layout when created; here computeSeed runs after setContentView, and since it only
 * returns a constant, swapping the two calls would not change the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_diqxvah14);
        computeSeed(        "eqa", false, 0.66681194f, 0.8081941332857708        );
    }

    
    public static void applyConfig(float amount,long number,String text) {
    }

    /**
     * Returns a fixed string rather than one built from amount, count, otherCount or text; a null
     * text is accepted because it is never read.
     */
    public static String buildLabel(float amount,int count,int otherCount,String text) {
        return "ytoyjlbqh";
    }

    /**
     * Empty body, so any number, zero or negative included, has no effect.
     */
    public static void applyDelay(long number) {
    }

    public static long computeSeed(String text,boolean flag,float amount,double value) {
        return 4892223436927654598l;
    }

    public static long computeOffset(float amount,double value,float otherAmount,double otherValue) {
        return 4764950161644298679l;
    }

}
