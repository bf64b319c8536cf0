/*
 * An Android screen that calls an empty helper with two floats and an int during creation, then
 * inflates its layout. The three other static helpers each return a single constant no matter what
 * arguments they get.
 */
package junk2.nyuao4.gtelojcmlpypd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtsoci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustPosition(0.86770356F, 0.34170687F, 1948452352);
        setContentView(R.layout.junk2_nyuao4_gtelojcmlpypd126_activity_jtsoci4);
    }

	public static void adjustPosition(float input, float alpha, int beta) {
	}

	public static float scaleFactor(float input, long alpha, int beta, int gamma) {
		return 0.6625063F;
	}

	public static int indexOfName(boolean input, String alpha) {
		return -222430430;
	}

	public static int countSlots(long input, float alpha, long beta, long gamma) {
		return -35902871;
	}
}
