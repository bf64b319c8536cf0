/*
 * Shows its layout after calling retryCount, which takes no input and returns one positive int.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndwri13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount();
		setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_ndwri13);
	}
    /**
     * windowTicks, isPaused and smoothing read no arguments or fields: isPaused is always false,
     * and the others give fixed literals.
     */
    public static long windowTicks(float budget, String label) {
        return 8285445816170684179L;
    }
    public static boolean isPaused() {
        return false;
    }
    public static int retryCount() {
        return 14189338;
    }
    public static float smoothing(double rate, boolean mode, String label) {
        return 0.2732336F;
    }
}
