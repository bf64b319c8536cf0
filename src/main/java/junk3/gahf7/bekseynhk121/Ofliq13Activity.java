/*
 * Android screen that asks for a range description, which is a fixed string for any two floats,
 * and then sets its layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofliq13Activity extends Activity {
	/**
	 * Neither float is read.
	 */
	public static String describeRange(float inParam1, float inParam2){
		return "ufrvitj";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.906327f, 0.3730023f);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_ofliq13);
	}
}
