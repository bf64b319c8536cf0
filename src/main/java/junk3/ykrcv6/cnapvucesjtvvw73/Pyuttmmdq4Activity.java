/*
 * Shows one screen from its own layout; hasPending is always true, the other two helpers do
 * nothing, and onCreate calls release after setting the layout.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyuttmmdq4Activity extends Activity {

	public static boolean hasPending() {
		return true;
	}

	public static void trackProgress(int param0, long param1, boolean param2) {
		return;
	}

	public static void release() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_pyuttmmdq4);
		Pyuttmmdq4Activity.release();
	}
}
