/*
 * An Android screen that calls a helper returning a fixed long before setting its layout. Its five
 * static helpers each ignore their arguments and return one constant, so results never depend on
 * input, no state is shared and they can be called in any order.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsldlqyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		spanMillis(0.40907788F, 0.919939F, 1543413372);
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_hsldlqyp0);
    }

	public static long spanMillis(float input, float alpha, int beta) {
		return -1056999148930843780L;
	}

	public static int mergeCount(int input, int alpha) {
		return 1133616531;
	}

	public static int pickOffset(float input, long alpha) {
		return 1224091029;
	}

	public static boolean acceptInput(float input, boolean flag, String alpha) {
		return true;
	}

	public static int sumScore(double input, float alpha, double beta, long gamma) {
		return 443509717;
	}
}
