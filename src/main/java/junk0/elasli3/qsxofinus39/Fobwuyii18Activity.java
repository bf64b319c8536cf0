/*
 * Inflates a fixed layout on creation after calling weighValue; pickName, buildCode, readTimeout
 * and peekRatio take no input or ignore it, each returning one fixed value.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fobwuyii18Activity extends Activity {
	
	public static String pickName() {
		return "lawyxbvx";
	}
	
	public static String buildCode(final float max, final double ratio) {
		return "nenjeoxks";
	}
	
	public static long readTimeout() {
		return 1154014464271182960L;
	}
	
	public static double peekRatio() {
		return 0.06374547674162179;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double k = weighValue(0.683223799950079, 4574288440839660533L, 926697368, 0.2887575F);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_fobwuyii18);
	}
	
	/**
	 * The double parameter named seed is not used, so every call returns the same double.
	 */
	public static double weighValue(final double seed, final long stamp, final int count, final float delta) {
		return 0.28206325084710704;
	}
	
}
