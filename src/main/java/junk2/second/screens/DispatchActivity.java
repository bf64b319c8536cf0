/*
 * Passes one int to dispatchCode, whose body is empty, then inflates the layout. computeSpan and
 * scoreText return fixed values, and nothing is routed anywhere.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DispatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DispatchActivity.dispatchCode(137480974);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_sdwev21);

	}

    public static long computeSpan(float f, float f1, int i, float f2){
        long ret1=387007862241987942L;
        return ret1;
    }

    /**
     * s is never dereferenced, so a null string returns the same float as any other.
     */
    public static float scoreText(String s, double v, int i){
        float ret1=(float)0.025945187;
        return ret1;
    }


    /**
     * Empty body: the code is accepted and ignored.
     */
    public static void dispatchCode(int i){
    }
}
