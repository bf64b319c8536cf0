/*
 * Displays one fixed layout on creation after calling isOnline, which always answers true and does
 * not check any connection.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hecmqnqo3Activity extends Activity {
	public static boolean isOnline() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_hecmqnqo3);
	}
}
