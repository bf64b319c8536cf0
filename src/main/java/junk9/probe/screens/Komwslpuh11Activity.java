/*
 * Inflates its layout, then reads getShuffleWeight without using it. The weight and the string
 * from buildShuffleLabel are constants that no argument affects.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Komwslpuh11Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_komwslpuh11);
getShuffleWeight();

	}

	public static String buildShuffleLabel(long gain, String quality, float locSrc) {
		return "rix";
	}

	public static float getShuffleWeight() {
		return 0.8069569f;
	}

}
