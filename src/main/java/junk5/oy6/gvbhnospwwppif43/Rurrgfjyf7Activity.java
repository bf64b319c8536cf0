/*
 * Inflates its layout on creation after calling baseTicks, which takes no input and returns a
 * negative long constant.
 */
package junk5.oy6.gvbhnospwwppif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rurrgfjyf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk5_oy6_gvbhnospwwppif43_activity_rurrgfjyf7);
	}
    public static long baseTicks() {
        return -1465243363007996413L;
    }
    /**
     * Like slotIndex and shouldRetry, this ignores every argument, so null strings cause no error
     * and the result never varies.
     */
    public static String tagFor(float seed, boolean mode, String label, String extra) {
        return "cpoofmwty";
    }
    public static int slotIndex(float value, String label, long budget) {
        return 2115708560;
    }
    public static boolean shouldRetry(String label, double threshold, boolean mode, boolean flag) {
        return false;
    }
}
