/*
 * An Android screen that sets its layout and then calls an empty helper with a flag. The remaining
 * four static helpers return a fixed boolean, long, long and float whatever they are given.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynxaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_ynxaa5);
		toggleMode(true);
    }

	public static void toggleMode(boolean input) {
	}

	public static boolean checkThreshold(int input, float alpha) {
		return true;
	}

	public static long addOffset(long input, float alpha, long beta) {
		return -534543872695629202L;
	}

	public static long pickStamp(int input, long alpha, boolean flag, boolean gamma) {
		return 1346288945109027236L;
	}

	public static float baseScale() {
		return 0.1912806F;
	}
}
