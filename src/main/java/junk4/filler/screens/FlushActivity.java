/*
 * Activity that calls flushBuffer, whose body is empty, then sets its content view, so the call
 * leaves no state behind.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlushActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	flushBuffer();
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_cjtpud9);

	}

	public static void flushBuffer(){
	}
}
