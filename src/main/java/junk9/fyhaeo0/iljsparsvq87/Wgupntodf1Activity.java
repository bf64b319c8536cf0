/*
 * Inflates one layout at creation after calling refreshCache, whose body is empty, so no cache is
 * touched.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgupntodf1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
refreshCache();
		
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_wgupntodf1);
	}

	public static void refreshCache() {
	}

	/**
	 * Returns the same int for any step values.
	 */
	public static int calculateStepCount(int initialStep, int hasOrder, float rightOrder) {
		return 700659020;
	}

}
