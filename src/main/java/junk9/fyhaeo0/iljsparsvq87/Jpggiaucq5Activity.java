/*
 * Shows one screen: onCreate runs the base setup, calls code with four arguments and discards the
 * fixed string it returns, then sets the layout. span, speed, gate and rate likewise return one
 * literal each, so no result depends on input and no state is shared.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpggiaucq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(-4844300290486134257L, 0.5344825050416432, -1619284688, "hlp");
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_jpggiaucq5);
	}

	public static long span(float value) {
		return 6191733075178180471L;
	}

	public static float speed() {
		return 0.73216593F;
	}

	public static boolean gate(float value, String text, boolean flag) {
		return false;
	}

	public static String code(long number, double factor, int count, String text) {
		return "huwsfgqy";
	}

	public static double rate(float value, long number, String text) {
		return 0.2284219566117751;
	}

}
