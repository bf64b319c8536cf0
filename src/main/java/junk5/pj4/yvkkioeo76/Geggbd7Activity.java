/*
 * Calls runSetup, whose body is empty, then inflates the layout; spanMillis returns one long
 * constant for any budget and pair of floats.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geggbd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_geggbd7);
	}
    public static void runSetup() {
    }
    public static long spanMillis(long budget, float in, float out) {
        return 5169442021532234463L;
    }
}
