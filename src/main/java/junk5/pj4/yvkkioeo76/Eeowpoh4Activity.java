/*
 * Inflates its layout on creation after calling readGain, which returns a fixed float and holds no
 * state.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeowpoh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_eeowpoh4);
	}
    /**
     * flushBuffer is empty; codeLabel and countHits ignore their ranges and label, returning the
     * same string and the same negative int each time.
     */
    public static void flushBuffer(long budget) {
    }
    public static float readGain() {
        return 0.9455639F;
    }
    public static String codeLabel(long budget, int low, int high, float alert) {
        return "twjme";
    }
    public static int countHits(long start, long end, String label, float extra) {
        return -1307195455;
    }
}
