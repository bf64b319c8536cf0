/*
 * Inflates its layout after calling normalize, which returns the same double for any float input,
 * NaN included.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqqdtppl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.49678284F);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_fqqdtppl12);
	}
    /**
     * warmUp is empty, so no setup has to precede the other helpers; keyFor, sequenceId and
     * baseOffset each return one fixed literal.
     */
    public static void warmUp() {
    }
    public static double normalize(float input) {
        return 0.041202259142913866;
    }
    public static String keyFor(double rate, String label, boolean mode) {
        return "quqpha";
    }
    public static int sequenceId(double rate, boolean enable, boolean flag, long base) {
        return -1303892908;
    }
    public static int baseOffset() {
        return -1425016579;
    }
}
