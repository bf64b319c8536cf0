/*
 * Inflates its layout after calling modeLabel, which returns the same string for any budget,
 * alert, factor and enable.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrqrpxir24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeLabel(3320514947428262602L, 0.014547884F, 0.34378195428868763, false);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_vrqrpxir24);
	}
    /**
     * cycleTicks likewise returns a single long constant for either mode.
     */
    public static long cycleTicks(long budget, boolean mode) {
        return 96938073089726620L;
    }
    public static String modeLabel(long budget, float alert, double factor, boolean enable) {
        return "gdua";
    }
}
