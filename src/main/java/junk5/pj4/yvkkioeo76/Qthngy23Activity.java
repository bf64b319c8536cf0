/*
 * Shows one layout after calling ceilingFor, which yields the same double whether enable is true
 * or false.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qthngy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceilingFor(false);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_qthngy23);
	}
    /**
     * epochFor, prefixFor and minGain likewise ignore any inputs and return one literal each,
     * keeping no state between calls.
     */
    public static long epochFor(long budget, boolean enable) {
        return -4809083331071930327L;
    }
    public static double ceilingFor(boolean enable) {
        return 0.09135386637968024;
    }
    public static String prefixFor(String label, int budget, float cap, long base) {
        return "vdsulvdn";
    }
    public static float minGain() {
        return 0.7774553F;
    }
}
