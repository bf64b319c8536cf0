/*
 * Inflates its layout after calling isActive, which always returns true; priorityOf returns one
 * negative int whether enable is true or false.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnehb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_hnehb18);
	}
    public static boolean isActive() {
        return true;
    }
    public static int priorityOf(boolean enable) {
        return -1888280789;
    }
}
