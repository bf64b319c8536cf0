/*
 * Activity that calls mixScale and then sets its layout. readRatio, readSeed and mixScale each
 * return one constant, and mixScale ignores both of its long arguments.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ounhn12Activity extends Activity {
    public static double readRatio() {
        return 0.054403240639337325;
    }

    public static long readSeed() {
        return -5403267847082701005L;
    }

    public static float mixScale(long hour, long q) {
        return 0.048843563f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(-6589757400937302953L, 5200605754391316842L);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_ounhn12);
    }
}
