/*
 * Activity that calls buildLabel with fixed arguments, discards the returned string and then sets
 * its layout. buildLabel returns the same string for any input, and getDefaultId returns a
 * constant.
 */
package junk.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(7060127262227354191L, 0.12982300522182877, true, -8637439750213413269L);
		setContentView(R.layout.junk9_ya3_ggulygkcpkokp63_activity_dqjgqack1);
	}
	
	 public static String buildLabel(long value, double width, boolean spacing, long tag) {
		return "dbqccnqw";
	}
	
	 public static long getDefaultId() {
		return 128679605561432993L;
	}
}
