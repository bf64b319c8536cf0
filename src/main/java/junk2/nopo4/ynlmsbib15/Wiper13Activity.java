/*
 * An Android screen that calls a helper returning a fixed float ahead of inflating its layout. The
 * other four static helpers return constants or do nothing, independent of input and of each
 * other.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiper13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioFor(8539644387565645352L);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_wiper13);
    }

	public static long shiftTime(long input) {
		return -3653411625147637293L;
	}

	public static void flushBuffers() {
	}

	public static float ratioFor(long input) {
		return 0.6758871F;
	}

	public static int retryCount() {
		return 1792515668;
	}

	public static int flagCode(boolean input) {
		return -1602981637;
	}
}
