/*
 * Calls sumStamps with four constants, then inflates the layout. scoreSample and sumStamps return
 * literals, and neither reads any argument.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampsActivity.sumStamps(0.7173731941034925, 0.46189612F, -1070551624470569440L, 574895663);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_riqngcy20);

	}


    /**
     * Both booleans and both numbers are ignored.
     */
    public static float scoreSample(double v, boolean b, boolean b1, float f){
        float ret1=(float)0.31078732;
        return ret1;
    }

    /**
     * No addition occurs, so a large l or i cannot cause overflow.
     */
    public static long sumStamps(double y, float f, long l, int i){
        long ret1=1113971557795914L;
        return ret1;
    }
}
