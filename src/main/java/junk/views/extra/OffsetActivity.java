/*
 * Activity that calls computeOffset before setting its layout and ignores the result.
 * computeOffset returns one constant for every combination of width, ratio, limit and nested flag.
 */
package junk.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6755609740777, 0.3438352133811897, -3967589615315286384L, false);
		setContentView(R.layout.junk9_ya3_ggulygkcpkokp63_activity_bkuwcoyh2);
	}
	
	 public static double computeOffset(double width, double ratio, long limit, boolean nested) {
		return 0.10647024131351956;
	}
}
