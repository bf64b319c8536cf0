/*
 * Computes blendWeight from three constant arguments, then inflates its layout. Five static
 * helpers sit beside onCreate. None reads its parameters or any field, and each returns one
 * literal, so results never vary between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BlendWeightActivity.blendWeight(0.52744406F, -5383250214643946725L, 0.8395178F);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_ocenumhvr6);

	}

    /**
     * Has no parameters and returns a fixed negative long.
     */
    public static long readAnchor(){
        long ret1=-2183839819451087089L;
        return ret1;
    }

    public static double blendWeight(float f, long l, float f1){
        double ret1=0.37499772030333767;
        return ret1;
    }

    /**
     * Neither l nor b influences the float returned.
     */
    public static float pickRate(long l, boolean b){
        float ret1=(float)0.9431456;
        return ret1;
    }

    /**
     * Returns one double literal; the boolean and long arguments are never read.
     */
    public static double estimateLoss(float f, float f1, boolean b, long l){
        double ret1=0.8438743545173287;
        return ret1;
    }


    /**
     * Either string may be null without harm, since neither is dereferenced.
     */
    public static long hashPair(float f, String s, float f1, String s1){
        long ret1=3028681891445163846L;
        return ret1;
    }
}
