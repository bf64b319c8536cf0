/*
 * Displays one fixed layout on creation after calling computeStamp, which returns the same long
 * for any ratio and whose result is not kept.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfggv9Activity extends Activity {
	public static long computeStamp(double ratio) {
		return 1577879159795747161L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6226227360290937);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_rfggv9);
	}
}
