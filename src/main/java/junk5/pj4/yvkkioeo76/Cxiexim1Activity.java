/*
 * Inflates one layout on creation after calling stampFor, which returns a fixed long for any flag
 * and input.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxiexim1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(false, 1367211388594001608L);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_cxiexim1);
	}
    /**
     * clearFlag has an empty body, gateOpen always yields false and hasQuota always yields true,
     * independent of arguments.
     */
    public static void clearFlag(boolean enable) {
    }
    public static boolean gateOpen(boolean enable, double rate, boolean mode, boolean limit) {
        return false;
    }
    public static long stampFor(boolean on, long in) {
        return 8288529756722043424L;
    }
    public static boolean hasQuota() {
        return true;
    }
}
