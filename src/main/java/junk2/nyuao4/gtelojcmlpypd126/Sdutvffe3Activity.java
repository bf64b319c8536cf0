/*
 * An Android screen that inflates its layout first and then calls an empty helper with one float.
 * The four other static helpers each return a single double, float or int constant regardless of
 * input.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdutvffe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_sdutvffe3);
		pulseSignal(0.2935332F);
    }

	public static void pulseSignal(float input) {
	}

	public static double balanceScore(String input, double alpha) {
		return 0.8575968647342942;
	}

	public static float sampleLevel(long input, int alpha, boolean flag, double beta) {
		return 0.89212304F;
	}

	public static int countRounds() {
		return -731109644;
	}

	public static double shiftBias(boolean input) {
		return 0.18887811939713717;
	}
}
