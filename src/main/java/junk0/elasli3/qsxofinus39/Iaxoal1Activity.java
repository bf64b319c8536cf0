/*
 * Inflates a fixed layout, then calls selectTag; readGain, deriveKey and selectTag each return a
 * constant regardless of the stamp, key or flag supplied.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaxoal1Activity extends Activity {
	
	public static double readGain() {
		return 0.025780096799674523;
	}
	
	/**
	 * A null key is accepted, since only the constant is returned.
	 */
	public static long deriveKey(final long stamp, final String key) {
		return 8148971476532330324L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_iaxoal1);
		
		String p = selectTag(-6406060027117223169L, true);
	}
	
	public static String selectTag(final long stamp, final boolean input) {
		return "gigve";
	}
	
}
