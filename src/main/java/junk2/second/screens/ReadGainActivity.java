/*
 * Reads a gain with readGain, then inflates the layout. applyFlag and logTrace have empty bodies,
 * and the other three helpers return literals. No flag, trace or limit persists between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadGainActivity.readGain();
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_wbcubju5);

	}

    /**
     * The literal passes through sum and ret1 without any addition.
     */
    public static float readGain(){
        float sum=(float)0.4364288;
        float ret1=sum;
        return ret1;
    }

    public static void applyFlag(boolean b){
    }

    /**
     * Empty body, so a null s is harmless.
     */
    public static void logTrace(long l, String s, float f, float f1){
    }


    /**
     * Returns the same positive long for all inputs.
     */
    public static long computeTicks(boolean b, int i, float f){
        long ret1=1539692765445407985L;
        return ret1;
    }

    public static float readLimit(){
        float ret1=(float)0.9580276;
        return ret1;
    }
}
