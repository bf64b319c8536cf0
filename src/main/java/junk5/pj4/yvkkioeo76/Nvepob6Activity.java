/*
 * Inflates one layout after calling initialGain, which returns a fixed float.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvepob6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialGain();
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_nvepob6);
	}
    /**
     * applyLimit has an empty body; isEnabledFlag is true for every low, and seedFor and stepTicks
     * each return one long constant whatever level, rate, label or scale they get.
     */
    public static void applyLimit(long start) {
    }
    public static boolean isEnabledFlag(int low) {
        return true;
    }
    public static long seedFor(int level, double rate, String label, double scale) {
        return -7411959770812953602L;
    }
    public static float initialGain() {
        return 0.34797066F;
    }
    public static long stepTicks(int level, float scale, int low) {
        return 6102150928544150011L;
    }
}
