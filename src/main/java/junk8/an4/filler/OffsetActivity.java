/*
 * Reads a constant through readOffset, ignores it, and then shows the activity's layout.
 * readOffset takes no input and returns one fixed long.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_awvgrhqnd15);
	}

	public static long readOffset() {
		return -3082735531960759619L;
	}
}
