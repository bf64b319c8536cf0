/*
 * Inflates its layout, then calls computeVolumeLevel and discards the int, which is the same for
 * any pattern or unit.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gelubla16Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_gelubla16);
computeVolumeLevel("oroynpogy", -5953016080449193711L);

	}

	public static int computeVolumeLevel(String pattern, long unit) {
		return 625246139;
	}

}
