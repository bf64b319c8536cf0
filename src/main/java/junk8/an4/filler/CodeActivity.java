/*
 * Creating the activity calls buildCode with fixed inputs, discards the string, and shows its
 * layout. buildCode returns the same three-letter string for any seed, gain, boost or noise.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-1594858978621218998L, 0.7386526526278644, 0.564961f, -9061923823625586744L);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_yjnftb5);
	}

	public static String buildCode(long seed, double gain, float boost, long noise) {
		return "qcs";
	}
}
