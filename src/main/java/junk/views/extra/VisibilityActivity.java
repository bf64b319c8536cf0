/*
 * Activity that calls markVisible before setting its layout. markVisible and renderItem do
 * nothing, and countItems returns a fixed int regardless of the width or data passed in.
 */
package junk.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markVisible(true);
		setContentView(R.layout.junk9_ya3_ggulygkcpkokp63_activity_lviguk4);
	}
	
	 public static void markVisible(boolean flag) {
		
	}
	
	 public static void renderItem(double weight, String note, long alpha) {
		
	}
	
	 public static int countItems(double width, String data) {
		return 570403357;
	}
}
