/*
 * Calls resetBuffer with fixed arguments and then sets the layout. resetBuffer has an empty body,
 * so the call changes no state before the view appears.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(-8747806356043724627L, true, true, 0.29953176f);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_kluupjg6);
	}

	public static void resetBuffer(long sample, boolean gate, boolean flag, float level) {
	}
}
