/*
 * An Activity that inflates its layout and then calls describeItem, discarding the string it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_uooif1);

		describeItem(0.678147296995391, "tyn");

	}

	
	/**
	 * Neither value nor text is read, so null text is accepted and the result never varies.
	 */
	public static String describeItem(double value, String text) {
		String result = "dbonthitv";
		return result;
	}
}
