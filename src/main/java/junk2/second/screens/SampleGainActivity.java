/*
 * Calls sampleGain, then inflates the layout. sampleGain takes no input and returns one fixed
 * float.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleGainActivity.sampleGain();
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_ivcxfsrfl4);

	}

    /**
     * Narrows a double literal to float on each call.
     */
    public static float sampleGain(){
        float ret1=(float)0.09702206;
        return ret1;
    }
}
