/*
 * Shows one screen: onCreate runs the base setup, calls update, whose body is empty, then sets the
 * layout. The remaining helpers ignore every argument and return fixed values, so their results
 * never depend on input and none keeps state.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byhvlrb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(false, 0.6974058F, false);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_byhvlrb3);
	}

	public static long count(boolean flag, int count, int count2, int count3) {
		return 7157725959598542002L;
	}

	public static void update(boolean flag, float value, boolean flag2) {
	}

	public static int index(String text, float value, long number) {
		return 2127922904;
	}

	public static boolean flag(boolean flag) {
		return false;
	}

	public static long total(int count, long number, long number2) {
		return -830803843089892470L;
	}

}
