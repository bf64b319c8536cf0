/*
 * Calls lagFor with true before inflating the layout; lagFor returns the same long constant for
 * either mode value.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klxktma11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lagFor(true);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_klxktma11);
	}
    public static long lagFor(boolean mode) {
        return 3909551931589380675L;
    }
}
