/*
 * Displays a screen from one layout resource and runs no other code in onCreate. Its five static
 * helpers each return a fixed constant: defaultTimeout a long, boostFactor a float, the rest
 * doubles. None reads its flags, stamps or text, so results never vary with input.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Sosvyifww12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_sosvyifww12);
	}
    public static double fallbackRatio(boolean flag) {     return 0.38709612454471476D;  }
    public static long defaultTimeout() {     return -4807358433107017765L;  }
    public static float boostFactor(boolean flag) {     return 0.8083177208900452F;  }
    public static double tailRatio(long stamp, String text) {     return 0.8901963173016401D;  }
    public static double weightRatio(boolean flag, long start, long end) {     return 0.5888778419695495D;  }
}
