/*
 * An Android screen that calls a helper answering false for any arguments before setting its
 * layout. The other four static helpers likewise ignore their inputs and return a fixed boolean,
 * long, string or float, so they share no state and need no call order.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beojmusr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchPattern(0.6356029417270219, 2233567313616853013L, 0.1291435734080918, "yye");
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_beojmusr1);
    }

	public static boolean matchPattern(double input, long alpha, double beta, String gamma) {
		return false;
	}

	public static boolean isValid(String input) {
		return true;
	}

	public static long timestampFor(double input, int alpha, int beta, long gamma) {
		return 6051053147688018488L;
	}

	public static String buildKey(boolean input, int alpha, long beta, boolean gamma) {
		return "jgjwp";
	}

	public static float blendWeight(boolean input, boolean alpha, boolean beta) {
		return 0.8116673F;
	}
}
