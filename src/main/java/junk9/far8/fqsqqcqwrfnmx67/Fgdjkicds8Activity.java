/*
 * Shows one screen: after the base setup, onCreate calls check and discards its result, then sets
 * the layout. check returns false whatever it is given.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgdjkicds8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, -451056461, 0.680481527202189, 0.38680637F);
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_fgdjkicds8);
	}

	public static boolean check(boolean flag, int count, double factor, float value) {
		return false;
	}

}
