/*
 * Calls sampleRate with a string, two false flags and a long, then inflates its layout; sampleRate
 * returns one fixed double.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njtrbxs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("vcrhwdmyq", false, false, 7970633092356497660L);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_njtrbxs5);
	}
    public static double sampleRate(String label, boolean mode, boolean flag, long base) {
        return 0.2709963783340139;
    }
    /**
     * dampFactor and channelName also return literals, so their results never depend on label or
     * base.
     */
    public static double dampFactor(String label, long base) {
        return 0.14930777189622269;
    }
    public static String channelName() {
        return "vtpqjjb";
    }
}
