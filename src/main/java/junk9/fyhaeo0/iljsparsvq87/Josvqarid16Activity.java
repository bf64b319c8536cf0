/*
 * Shows one screen: onCreate runs the base setup, calls seed and discards its fixed long, then
 * sets the layout. tick does nothing, and accept, text and length return constants without reading
 * their arguments.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Josvqarid16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed();
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_josvqarid16);
	}

	public static void tick(int count) {
	}

	public static boolean accept(float value, int count) {
		return false;
	}

	public static String text(long number) {
		return "pvq";
	}

	public static int length(String text) {
		return 1056356880;
	}

	public static long seed() {
		return -184042916194446620L;
	}

}
