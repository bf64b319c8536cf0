/*
 * onCreate only inflates the layout and calls none of the three static helpers. Each helper
 * returns a literal and shares no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_uhjvf14);

	}

    /**
     * No counting happens, and a null s returns the same negative int.
     */
    public static int countMatches(String s){
        int ret1=-1789070058;
        return ret1;
    }

    /**
     * Returns true for every f and i, with no bounds checked.
     */
    public static boolean isInRange(float f, int i){
        boolean ret1=true;
        return ret1;
    }

    public static float readBias(boolean b){
        float ret1=(float)0.11182535;
        return ret1;
    }
}
