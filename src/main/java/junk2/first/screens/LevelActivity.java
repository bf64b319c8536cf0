/*
 * Inflates its layout first and only then calls readLevel. Like countSteps, readLevel returns a
 * literal without touching its arguments or any state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_uwqyjc0);
		LevelActivity.readLevel("njeg");

	}

    public static float readLevel(String s){
        float ret1=(float)0.40656322;
        return ret1;
    }

    /**
     * Returns a fixed int whatever v, f and i hold, so no input can overflow or fail.
     */
    public static int countSteps(double v, float f, int i){
        int ret1=-1916548463;
        return ret1;
    }
}
