/*
 * Activity that sets its layout and then calls getSeedValue, discarding its constant result.
 * setOpacity and applyPadding have empty bodies, so they change no opacity or padding.
 */
package junk.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ya3_ggulygkcpkokp63_activity_hjvbjy3);
		getSeedValue();
	}
	
	 public static long getSeedValue() {
		return -2130527847734540839L;
	}
	
	 public static void setOpacity(float ratio) {
		
	}
	
	 public static void applyPadding(float alpha, int duration) {
		
	}
}
