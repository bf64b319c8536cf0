/*
 * Calls scoreLabel during creation and then shows its layout. scoreLabel returns a constant, and
 * its String denominator is never read, so null or empty input cannot make it fail.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel(0.7878022141253208, "kieub");
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_tlcum9);
	}

	public static float scoreLabel(double numerator, String denominator) {
		return 0.27831483f;
	}
}
