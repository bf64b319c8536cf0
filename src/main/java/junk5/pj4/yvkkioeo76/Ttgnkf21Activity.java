/*
 * Inflates its layout after calling delayTicks, which returns one positive long even for the
 * negative base passed here.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttgnkf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayTicks(-9150266152022532203L);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_ttgnkf21);
	}
    public static long delayTicks(long base) {
        return 6083006913972332856L;
    }
    /**
     * widthFor and suffixFor also return fixed literals.
     */
    public static int widthFor(float input) {
        return -621003967;
    }
    public static String suffixFor() {
        return "fah";
    }
}
