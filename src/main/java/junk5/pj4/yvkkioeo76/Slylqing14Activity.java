/*
 * Passes a label and a rate to logMetric, whose body is empty, then inflates the layout; nothing
 * is logged or stored.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slylqing14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric("rgulxi", 0.6725544050851381);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_slylqing14);
	}
    public static void logMetric(String label, double rate) {
    }
}
