/*
 * Inflates its layout after calling markStep, whose body is empty, so the passed int goes nowhere.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khxhlffif9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markStep(537329121);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_khxhlffif9);
	}
    public static void markStep(int in) {
    }
    /**
     * isAcceptable always returns true, while medianOf and rateFor return fixed doubles without
     * reading start, end, base or rate; originTicks likewise returns a constant.
     */
    public static boolean isAcceptable(int in, double rate, boolean mode, String label) {
        return true;
    }
    public static double medianOf(long start, long end, long base) {
        return 0.6568580308018577;
    }
    public static double rateFor(double rate, String label) {
        return 0.8029548285574248;
    }
    public static long originTicks() {
        return 30318577361705506L;
    }
}
