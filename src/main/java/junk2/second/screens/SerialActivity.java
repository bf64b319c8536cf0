/*
 * Reads a serial value via readSerial before inflating the layout. onCreate and readSerial are the
 * only members.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SerialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SerialActivity.readSerial();
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_srvxreb24);

	}

    /**
     * Returns the same negative long on every call, since nothing increments it.
     */
    public static long readSerial(){
        long ret1=-5050012594411575634L;
        return ret1;
    }
}
