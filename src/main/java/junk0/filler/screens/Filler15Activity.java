/*
 * An Activity that inflates its layout, then calls formatAmount and discards the string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_ydxaycxgw15);

		formatAmount(0.7900216075409414, false);

	}



	
	/**
	 * Neither value nor flag is read, so the same string comes back for any input, including NaN
	 * or infinity.
	 */
	public static String formatAmount(double value, boolean flag) {
		String result = "kwxmbjsj";
		return result;
	}
}
