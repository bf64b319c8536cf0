/*
 * An Android screen that, on creation, calls a helper returning a fixed int and then shows its
 * layout. Each of its three static helpers ignores its arguments and returns a constant, with no
 * shared state.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oajclijk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(0.70751745F, "bhauyurs", 0.19254667F, 0.4947002F);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_oajclijk14);
    }

	public static float measureSpan(long input, boolean flag, double alpha) {
		return 0.123992085F;
	}

	public static int pickIndex(float input, String alpha, float beta, float gamma) {
		return 732775938;
	}

	public static int sumTotal(boolean input, double alpha, float beta, String gamma) {
		return -1854164358;
	}
}
