/*
 * Calls buildLabel with fixed arguments, ignores its string, and then sets the layout. buildLabel
 * returns the same short string for every flag, size and prefix.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, -1857242482, "xcdlfoo");
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_aloxbt18);
	}

	public static String buildLabel(boolean flag, int size, String prefix) {
		return "tan";
	}
}
