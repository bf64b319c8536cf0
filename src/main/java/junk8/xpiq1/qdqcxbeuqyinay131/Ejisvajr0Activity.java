/*
 * Android screen that inflates its layout on creation and then passes a fixed string to an empty
 * logging method.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejisvajr0Activity extends Activity {
	public static void logMessage(String label) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_ejisvajr0);
		logMessage("giq");
	}
}
