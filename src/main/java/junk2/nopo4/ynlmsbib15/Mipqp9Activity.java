/*
 * An Android screen that calls a helper always answering true before setting its layout. The four
 * static helpers ignore their inputs, return constants or nothing, and share no state.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mipqp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(0.47408527581219084, false);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_mipqp9);
    }

	public static float readWeight(int input) {
		return 0.0067014694F;
	}

	public static double scaleValue(int input, boolean flag, int beta, double gamma) {
		return 0.39400803050753774;
	}

	public static boolean isReady(double input, boolean flag) {
		return true;
	}

	public static void applyAlpha(float input) {
	}
}
