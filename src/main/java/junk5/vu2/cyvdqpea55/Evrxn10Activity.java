/*
 * Sets one layout, then calls suffixOf and drops its string. isPositive always returns true, emit
 * has an empty body, and prefixOf, suffixOf and weightOf return constants regardless of their
 * arguments.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evrxn10Activity extends Activity
{

    public static boolean isPositive(float flag){
        return true;
    }
    public static void emit(long value, String y, float offset){

    }
    public static String prefixOf(int mode, boolean data){
        return "ylqgpiacmc";
    }
    public static String suffixOf(long mask, float amount, double m){
        return "nigdb";
    }
    public static float weightOf(boolean diff, String w, double p, long offset){
        return 0.7518566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_evrxn10);
        // The long, float and double given here are never read.
        suffixOf(8971864610518962113L, 0.17012715F, 0.35338654468605235);
    }
}
