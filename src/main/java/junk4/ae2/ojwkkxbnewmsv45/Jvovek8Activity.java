/*
 * On creation the activity calls saveChannel and then inflates its layout. saveChannel has an
 * empty body, so nothing is stored or shared between the helpers, and each of the others returns a
 * fixed literal.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvovek8Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		saveChannel("yjyv", 279863444, 0.70035243F);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_jvovek8);
 	}
	public static float readRate()
	{
		return 0.19623393F;
	}
	public static boolean checkSignal(double factor, String label)
	{
		return true;
	}
	/**
	 * The result does not depend on first or second; mixing 0f and 1f still gives 0.18886822F.
	 */
	public static float mixLevels(float first, float second)
	{
		return 0.18886822F;
	}
	public static void saveChannel(String label, int count, float rate)
	{
	}
}
