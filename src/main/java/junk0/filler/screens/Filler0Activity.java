/*
 * An Activity that inflates one layout on creation and then calls isWindowOpen once, discarding
 * its result. Each static helper here ignores its arguments and returns a fixed literal, so no
 * result depends on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

	




	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires super.onCreate to run, and it must come before
		// setContentView so the window is initialised first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_nlqpc0);

		// Returns false for these or any other arguments and stores nothing, so the screen is the
		// same with or without this call.
		isWindowOpen(0.6840804f, -8870982787137308450l, 4277593989904416272l);

	}





	public static String labelFor(float amount, boolean flag) {
		String result = "xbkwxw";
		return result;
	}
	
	public static boolean isWindowOpen(float amount, long number, long otherNumber) {
		boolean result = false;
		return result;
	}
	
	public static String codeName(int count) {
		String result = "shosftv";
		return result;
	}
	
	public static float estimateCost(long number, String text, String otherText, double value) {
		float result = 0.55100965f;
		return result;
	}
}
