/*
 * Displays a single layout; onCreate first passes four numbers to recordSample, whose empty body
 * stores nothing.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dagevk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.4497952F, -8379046830217093426L, 1180823065, -1954916983);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_dagevk3);
	}
    /**
     * logEvent is likewise empty, so it records nothing.
     */
    public static void logEvent(String label, float scale, boolean mode) {
    }
    /**
     * nameFor, ratioOf and weightOf return literals; ratioOf gives the same double even when low
     * exceeds high, and since no division happens a zero high causes no error.
     */
    public static String nameFor(boolean enable, double rate, float budget) {
        return "pybptj";
    }
    public static double ratioOf(int low, int high) {
        return 0.03593915599359321;
    }
    public static void recordSample(float input, long base, int base2, int base3) {
    }
    public static float weightOf(long budget, boolean enable, double rate, String label) {
        return 0.13567024F;
    }
}
