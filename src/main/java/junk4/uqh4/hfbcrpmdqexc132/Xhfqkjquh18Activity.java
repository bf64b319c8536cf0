/*
 * Activity that inflates one layout after a call to mixHash; each static helper returns a constant
 * or has an empty body, whatever the inputs.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhfqkjquh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixHash ignores all four arguments and returns the same long, which is discarded here.
        mixHash(-1367845878112156562L, 1969949834210725664L, -1297535977, true);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_xhfqkjquh18);

    }
	public static double scaleRatio(double numerator, double denominator) {
    	return 0.8117121532520126;
    }
	public static void logEvent(String name, double value) {
    }
	public static long mixHash(long first, long second, int seed, boolean finalize) {
    	return 5192461682061347492L;
    }
	public static void resetAngle(double angle) {
    }
	public static int sumWeights(int first, int second, float weight, double factor) {
    	return -1243473356;
    }
	
}
