/*
 * An Android screen that calls a helper returning a fixed double, whatever flag, long and string
 * it gets, before setting its layout. A second helper returns another fixed double.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsjvsobo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGain(true, -6295355169439799334L, "uov");
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_lsjvsobo2);
    }

	public static double computeGain(boolean input, long alpha, String beta) {
		return 0.5130502955595042;
	}

	public static double defaultRatio() {
		return 0.08168154153405804;
	}
}
