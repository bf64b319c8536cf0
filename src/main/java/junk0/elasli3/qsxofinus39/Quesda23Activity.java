/*
 * Inflates a fixed layout on creation after calling labelMix; labelMix and lookupId each return
 * one constant regardless of the ratio or key strings given.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quesda23Activity extends Activity {
	
	public static String labelMix(final double ratio, final String max) {
		return "lcy";
	}
	
	public static long lookupId(final String key) {
		return 3199022015230992188L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String j = labelMix(0.9635328778379478, "wsnfvq");
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_quesda23);
	}
	
}
