/*
 * Inflates its layout, then calls computeTrackScore and drops its double. The track helpers keep
 * no fields: setTrackId saves nothing, so getTrackCount, buildTrackLabel and the ratio methods
 * return the same values before and after it.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emdhudkt25Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_emdhudkt25);
computeTrackScore(-8986229903598371847L);

	}

	public static void setTrackId(long id) {
	}

	public static double computeTrackRatio(float fmt) {
		return 0.9588058023225738d;
	}

	public static double computeTrackScore(long validatorId) {
		return 0.6070959239505582d;
	}

	public static String buildTrackLabel(int total, String scale, long flag) {
		return "cdpbutqh";
	}

	public static int getTrackCount() {
		return 1767101299;
	}

}
