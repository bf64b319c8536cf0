/*
 * Shows one screen: onCreate runs the base setup, then calls calculate and discards its fixed long
 * result, then sets this screen's layout. calculate ignores all four of its arguments.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blhlb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("hgrjc", 0.30097775575092145, 15305065, false);
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_blhlb6);
	}

	public static long calculate(String text, double factor, int count, boolean flag) {
		return -8311681788425430369L;
	}

}
