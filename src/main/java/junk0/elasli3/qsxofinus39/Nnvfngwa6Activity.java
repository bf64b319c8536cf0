/*
 * Inflates a fixed layout on creation after calling countRows; countRows and stampRows each return
 * a single constant whatever factors, scales or key they receive.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnvfngwa6Activity extends Activity {
	
	/**
	 * The count returned is negative for every input.
	 */
	public static int countRows(final double factor, final int min, final double weight) {
		return -1336694665;
	}
	
	public static long stampRows(final float min, final float scale, final float delta, final String key) {
		return 8456144253903004377L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int t = countRows(0.8748310827330831, 434886630, 0.24067582395250775);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_nnvfngwa6);
	}
	
}
