/*
 * Shows one layout and calls none of its helpers from onCreate; every helper is static and returns
 * a literal without reading its arguments.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eromved15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_eromved15);
	}
    public static String tokenFor(long start, long end, boolean enable) {
        return "iql";
    }
    /**
     * checkLimit and isReady always return false, so no budget, limit or rate makes them pass.
     */
    public static boolean checkLimit(float budget, String label, boolean enable, int limit) {
        return false;
    }
    public static boolean isReady(int in, long base, double rate, double extra) {
        return false;
    }
    public static float jitterLevel() {
        return 0.4858511F;
    }
    /**
     * Returns the same int whether start is before or after end.
     */
    public static int windowSize(long start, long end, boolean enable, String label) {
        return 548625391;
    }
}
