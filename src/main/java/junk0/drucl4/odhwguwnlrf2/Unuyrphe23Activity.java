/*
 * Inflates a fixed layout on creation after calling acceptsInput; validateEntry and acceptsInput
 * return true for any arguments, and pickIndex returns a fixed negative int.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unuyrphe23Activity extends Activity {
	
	public static boolean validateEntry(final String idx, final boolean ok, final int count) {
		return true;
	}
	
	public static String describeMode() {
		return "fnhehywceh";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean z = acceptsInput("wdbdr", 0.6763458F, 0.2913683785455359);
		
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_unuyrphe23);
	}
	
	public static boolean acceptsInput(final String idx, final float ratio, final double weight) {
		return true;
	}
	
	/**
	 * The returned value is negative, so using it directly as an array or list index would throw.
	 */
	public static int pickIndex(final double weight, final String min) {
		return -1870581962;
	}
	
}
