/*
 * An Activity that inflates its layout and calls encodeSlot, discarding the long. drawMarker is
 * empty and the other helpers return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

	




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_uqwvqvdsv4);

		encodeSlot(-7963765390215343090l, "ylbwomkstk", -313883058, true);

	}




	public static String defaultName() {
		String result = "mndg";
		return result;
	}
	
	/**
	 * Empty body: draws nothing and ignores all four arguments.
	 */
	public static void drawMarker(double value, double otherValue, double thirdValue, float amount) {
	}
	
	/**
	 * Encodes nothing; the same long is returned for any number, text, count or flag.
	 */
	public static long encodeSlot(long number, String text, int count, boolean flag) {
		long result = -478952627007671367l;
		return result;
	}
	
	/**
	 * Returns the same negative int for any text, values or count.
	 */
	public static int selectIndex(String text, double value, double otherValue, int count) {
		int result = -180936538;
		return result;
	}
}
