/*
 * Inflates one fixed layout on creation; every static helper returns a constant whatever arguments
 * it gets, so calling them changes no state.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Movwlmxr19Activity extends Activity {
	
	public static boolean isEnabled(final float value, final String text, final long stamp, final double factor) {
		return true;
	}
	
	public static String loadTitle() {
		return "ilmxijio";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		
		String id = buildKey(-617283859);
		
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_movwlmxr19);
	}
	
	public static String buildKey(int big) {
		return "tgmixpveyl";
	}
	
}
