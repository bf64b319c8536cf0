/*
 * Shows one screen from its own layout; getCode, toLabel and isFlagged return fixed values
 * whatever their arguments.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqxmwh3Activity extends Activity {

	public static long getCode(int param0, String param1) {
		return 4093767780566391883l;
	}

	public static String toLabel(float param0) {
		return "ewgc";
	}

	/**
	 * Always true, for any double or string, including null.
	 */
	public static boolean isFlagged(double param0, String param1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is ignored, and the call runs before the layout is set.
		Wqxmwh3Activity.toLabel(0.48082316f);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_wqxmwh3);
	}
}
