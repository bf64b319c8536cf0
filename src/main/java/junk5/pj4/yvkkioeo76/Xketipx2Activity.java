/*
 * Inflates one layout after calling isSupported, which answers true for any rate and base.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xketipx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.3993651482652486, -1294974538532295822L);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_xketipx2);
	}
    public static boolean isSupported(double rate, long base) {
        return true;
    }
    /**
     * spanNanos returns a negative long constant even when high exceeds low.
     */
    public static long spanNanos(double low, double high) {
        return -5018974289237120895L;
    }
}
