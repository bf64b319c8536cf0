/*
 * Shows one screen by inflating a single layout in onCreate, after a call to computeSeed whose
 * result is not kept. The static helpers ignore their arguments: resetState does nothing and the
 * other three return fixed constants.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Cxavre7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                computeSeed((float) 0.34372293949127197);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_cxavre7);
	}
    public static long computeSeed(float value) {     return -919727300659086648L;  }
    public static void resetState() {    }
    public static float computeScale(float first, float second) {     return 0.08555370569229126F;  }
    public static double ratioValue() {     return 0.622813839956205D;  }
}
