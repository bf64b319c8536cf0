/*
 * Inflates one layout on creation after calling applyDelay, whose body is empty, so the long,
 * double and boolean passed to it change nothing.
 */
package junk5.oy6.gvbhnospwwppif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iljps2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(7253505763336542991L, 0.3712263118897895, true);
		setContentView(R.layout.junk5_oy6_gvbhnospwwppif43_activity_iljps2);
	}
    /**
     * Returns the same string for any level, mode or value, and ratioFor likewise returns one
     * fixed double.
     */
    public static String labelFor(int level, boolean mode, double value) {
        return "appisbaw";
    }
    public static void applyDelay(long budget, double rate, boolean on) {
    }
    public static double ratioFor(boolean mode, long limit) {
        return 0.35149697702286054;
    }
}
