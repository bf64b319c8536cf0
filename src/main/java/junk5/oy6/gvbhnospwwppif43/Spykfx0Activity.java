/*
 * Shows one screen; before inflating it, onCreate calls bucketFor, which returns the same int for
 * any float input.
 */
package junk5.oy6.gvbhnospwwppif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spykfx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(0.29398394F);
		setContentView(R.layout.junk5_oy6_gvbhnospwwppif43_activity_spykfx0);
	}
    /**
     * Each helper here is a static method returning a literal: threshold, weightFor and curveAt
     * give fixed doubles, and isValid always answers true.
     */
    public static double threshold() {
        return 0.22262611175296865;
    }
    public static int bucketFor(float input) {
        return 690856314;
    }
    public static double weightFor(int in, long base, String label, long cap) {
        return 0.21981647608155674;
    }
    public static double curveAt(int in) {
        return 0.33527586503658857;
    }
    public static boolean isValid(String label) {
        return true;
    }
}
