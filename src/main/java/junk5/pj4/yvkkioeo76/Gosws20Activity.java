/*
 * Shows one layout after calling hashSlot, which returns the same int for any budget and label, so
 * every input lands in one slot.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gosws20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSlot(-1652392234783557270L, "cqimk");
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_gosws20);
	}
    /**
     * maxRetries returns a negative number, and isExpired answers true for every budget, even zero
     * or negative ones.
     */
    public static int maxRetries() {
        return -292859097;
    }
    public static boolean isExpired(long budget) {
        return true;
    }
    public static double decayRate(long budget, boolean enable, boolean on) {
        return 0.511077106758745;
    }
    public static int hashSlot(long budget, String label) {
        return 890345390;
    }
    public static double tuneValue(float scale, double rate, int count) {
        return 0.32463200078767396;
    }
}
