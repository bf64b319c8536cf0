/*
 * Inflates one layout after calling offsetOf, which returns a fixed long regardless of level.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kynllrrv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf(-1470768504);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_kynllrrv22);
	}
    /**
     * notifyUser is empty; quotaFor and biasOf return one literal each, for any label, range or
     * scale.
     */
    public static void notifyUser(String label) {
    }
    public static long offsetOf(int level) {
        return 8211593993375095259L;
    }
    public static int quotaFor(long start, long end, String label) {
        return 1559755824;
    }
    public static double biasOf(String label, float scale) {
        return 0.17401879813954868;
    }
}
