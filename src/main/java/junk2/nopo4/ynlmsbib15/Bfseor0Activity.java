/*
 * An Android screen that, on creation, calls a static helper returning a fixed string and then
 * shows its own layout. The other static helpers return constants or do nothing, and no state is
 * shared.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfseor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel("ylprm", -506044298, -892546565, 1045773022935719827L);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_bfseor0);
    }

	public static void applyRatio(double input, boolean flag) {
	}

	public static boolean testLevel(int input) {
		return false;
	}

	public static String buildLabel(String input, int alpha, int beta, long gamma) {
		return "xjsa";
	}

	public static boolean checkToken(String input) {
		return false;
	}
}
