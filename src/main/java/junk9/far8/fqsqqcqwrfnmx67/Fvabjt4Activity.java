/*
 * Shows one screen: onCreate runs the base setup, calls lookup and drops its result, then sets the
 * layout; lookup ignores its arguments.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvabjt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("skm", 260005718, "ttrbu");
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_fvabjt4);
	}

	public static float lookup(String text, int count, String text2) {
		return 0.52378917F;
	}

}
