/*
 * Shows one screen: onCreate runs the base setup, calls resolve and discards its fixed long, then
 * sets the layout; resolve ignores its arguments.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyekao17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve("kwmucnnt", true, "uieq");
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_pyekao17);
	}

	public static long resolve(String text, boolean flag, String text2) {
		return -5090988947470216230L;
	}

}
