/*
 * Activity that calls computeRatio, which always returns the same constant, and then sets its
 * layout; the returned value is not used.
 */
package junk.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk9_xnw0_xoqpsvb64_activity_asmuiqp1);
	}
	
	 public static double computeRatio() {
		return 0.1647053606390444;
	}
}
