/*
 * An Android screen that calls a helper returning a fixed double before setting its layout. Its
 * five static helpers each return one constant and ignore their arguments, so calls may come in
 * any order and nothing is shared.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdfenupxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetValue(4075413215654415279L, false);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_wdfenupxn7);
    }

	public static float gainFactor(boolean flag, double alpha, long beta, float gamma) {
		return 0.33890915F;
	}

	public static double offsetValue(long input, boolean flag) {
		return 0.965992135597918;
	}

	public static String modeName(boolean input) {
		return "vth";
	}

	public static long deadlineMillis(float input) {
		return -1658634380655959036L;
	}

	public static String titleText() {
		return "nqsumh";
	}
}
