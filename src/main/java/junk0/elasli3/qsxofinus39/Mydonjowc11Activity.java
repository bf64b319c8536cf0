/*
 * Inflates a fixed layout on creation after calling ratioHint; isVisible returns false,
 * resetBuffer has an empty body, and ratioHint and sizeHint return constants.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mydonjowc11Activity extends Activity {
	
	public static boolean isVisible() {
		return false;
	}
	
	public static void resetBuffer(final long stamp, final double ratio, final int min) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double k = ratioHint(0.25528514F);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_mydonjowc11);
	}
	
	/**
	 * The float named min is ignored; the same double is returned for any value.
	 */
	public static double ratioHint(final float min) {
		return 0.019022654846823306;
	}
	
	public static double sizeHint(final int min) {
		return 0.14685414961744603;
	}
}
