/*
 * Shows one screen: onCreate runs the base setup, calls compute and drops its fixed long result,
 * then sets the layout.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkuqqvxn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("fspbasvjhk", 1791476783);
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_vkuqqvxn7);
	}

	public static long compute(String text, int count) {
		return -7534363565084445645L;
	}

}
