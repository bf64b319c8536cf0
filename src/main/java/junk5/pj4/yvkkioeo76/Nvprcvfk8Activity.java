/*
 * Inflates its layout first and only then calls clampValue, which returns a fixed double for any
 * enable and cap.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvprcvfk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_nvprcvfk8);
		clampValue(false, 0.5243731149529585);
	}
    /**
     * nextTicks returns one long whatever limit is.
     */
    public static long nextTicks(long limit) {
        return 3270564457787622870L;
    }
    public static double clampValue(boolean enable, double cap) {
        return 0.5970136419241222;
    }
}
