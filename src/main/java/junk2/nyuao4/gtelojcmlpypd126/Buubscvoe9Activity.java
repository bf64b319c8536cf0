/*
 * An Android screen that calls an empty helper with two strings, a double and a flag during
 * creation, then inflates its layout. Two more helpers return a fixed float and a fixed int.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buubscvoe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEntry("bnkmg", 0.22056961647806927, "wgtqpyfuky", false);
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_buubscvoe9);
    }

	public static void logEntry(String input, double alpha, String beta, boolean flag) {
	}

	public static float ratioOf(double input, boolean flag, int alpha) {
		return 0.6527859F;
	}

	public static int codeFor(boolean input) {
		return -1539160455;
	}
}
