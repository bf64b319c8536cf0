/*
 * Activity that calls showBanner before setting its layout. showBanner has an empty body, so
 * nothing appears beyond the layout itself.
 */
package junk.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BannerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(-5356395467611112062L, true, -1341944065);
		setContentView(R.layout.junk9_ya3_ggulygkcpkokp63_activity_vectuc0);
	}
	
	 public static void showBanner(long duration, boolean verbose, int priority) {
		
	}
}
