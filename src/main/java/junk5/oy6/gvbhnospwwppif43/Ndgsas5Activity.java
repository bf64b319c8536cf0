/*
 * Displays a single layout; onCreate first calls adjustLevel, which does nothing with its
 * arguments, and the remaining static helpers each return one fixed literal, sharing no fields
 * with each other or with the activity.
 */
package junk5.oy6.gvbhnospwwppif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndgsas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.58824676F, 0.34243106817729196);
		setContentView(R.layout.junk5_oy6_gvbhnospwwppif43_activity_ndgsas5);
	}
    public static void adjustLevel(float value, double alert) {
    }
    public static float blendWeight(float seed, double base, double cap, double offset) {
        return 0.5060537F;
    }
    public static double gainFor(long limit) {
        return 0.5501448786204927;
    }
    public static double mixRatio(float budget, float rate) {
        return 0.7504117783375365;
    }
    public static long tickCount(float value) {
        return 7219855976520156529L;
    }
}
