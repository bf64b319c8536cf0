/*
 * Shows one screen: onCreate runs the base setup, calls weight and discards its fixed float, then
 * sets the layout. title likewise ignores its arguments and returns a constant string.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jatxqhtxk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(5901250264889562075L, "gavdsc", 8819047115795675282L);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_jatxqhtxk19);
	}

	public static float weight(long number, String text, long number2) {
		return 0.4729759F;
	}

	public static String title(boolean flag, int count, int count2) {
		return "weiidkn";
	}

}
