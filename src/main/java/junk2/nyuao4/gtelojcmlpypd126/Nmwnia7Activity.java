/*
 * An Android screen that calls a helper returning a fixed float before inflating its layout. The
 * other three static helpers ignore their arguments and return a fixed int, double or float,
 * holding no state between calls.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmwnia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScale(0.983537140249772, "mqx");
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_nmwnia7);
    }

	public static float readScale(double input, String alpha) {
		return 0.038546264F;
	}

	public static int quantizeValue(double input, double alpha, long beta, String gamma) {
		return 1092483454;
	}

	public static double probeRatio(boolean input, String alpha) {
		return 0.05076029531004944;
	}

	public static float mapRange(boolean input, double alpha) {
		return 0.6531414F;
	}
}
