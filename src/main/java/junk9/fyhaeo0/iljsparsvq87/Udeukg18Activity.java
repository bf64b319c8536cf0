/*
 * Shows one screen: onCreate only runs the base setup and sets the layout, calling none of the
 * helpers. push and clear have empty bodies, and ready, stamp and token return fixed values
 * whatever they are given.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udeukg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_udeukg18);
	}

	public static void push(String text, long number, String text2, long number2) {
	}

	public static boolean ready() {
		return true;
	}

	public static long stamp(float value) {
		return 4856346194785109258L;
	}

	public static void clear() {
	}

	public static String token(double factor, String text, float value) {
		return "bfcpg";
	}

}
