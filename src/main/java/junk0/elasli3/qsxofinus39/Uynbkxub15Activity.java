/*
 * Inflates a fixed layout on creation after calling readRetry; readRetry gives a negative
 * constant, scaleDrift a fixed float, and notifyUser does nothing with its label or flag.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uynbkxub15Activity extends Activity {
	
	public static int readRetry() {
		return -511552391;
	}
	
	public static float scaleDrift(final double min, final long stamp) {
		return 0.95107365F;
	}
	
	public static void notifyUser(final String label, final boolean enabled) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int d = readRetry();
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_uynbkxub15);
	}
	
}
