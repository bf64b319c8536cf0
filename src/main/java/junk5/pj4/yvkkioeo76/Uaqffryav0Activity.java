/*
 * Calls isAllowed with a rate and a label before inflating the layout; isAllowed answers true for
 * every rate and label.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaqffryav0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.021248376884405173, "qwexchk");
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_uaqffryav0);
	}
    public static boolean isAllowed(double rate, String label) {
        return true;
    }
}
