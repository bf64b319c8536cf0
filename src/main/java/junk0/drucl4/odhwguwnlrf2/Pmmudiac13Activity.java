/*
 * Inflates one fixed layout on creation after calling applyPreset, whose body is empty; labelFor
 * returns the same string for either boolean.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmmudiac13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPreset(1505480822, "reuuccn", "kuqymo");
		
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_pmmudiac13);
	}
	
	/**
	 * Has no body, so any arguments, including a null tag or label, are accepted without effect.
	 */
	public static void applyPreset(final int input, final String tag, final String label) {
	}
	
	public static String labelFor(final boolean input) {
		return "xqksoa";
	}
	
}
