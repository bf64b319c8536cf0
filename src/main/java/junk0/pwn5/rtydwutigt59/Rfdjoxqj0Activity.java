/*
 * Inflates one layout after onCreate calls measureLoad, which returns a fixed float for any ints
 * and text. Of the remaining helpers, rateFor returns a constant double, sampleGain a constant
 * float and isReadyFlag always true, while toggleMode has an empty body, so no helper depends on
 * its input or keeps state.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Rfdjoxqj0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                measureLoad(535344155, "rqvkipx", -556048858, -1500962700);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_rfdjoxqj0);
	}
    public static double rateFor(int count, boolean flag) {     return 0.5789123202249633D;  }
    public static float sampleGain(double ratio, float value) {     return 0.4335959553718567F;  }
    public static boolean isReadyFlag() {     return true;  }
    public static float measureLoad(int first, String text, int second, int third) {     return 0.8302328586578369F;  }
    public static void toggleMode(boolean firstFlag, boolean secondFlag) {    }
}
