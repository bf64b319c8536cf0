/*
 * Shows one layout as its screen. Before inflating it, onCreate calls hashKey with a ratio, text
 * and stamp, but hashKey returns a fixed int without reading them. gainLevel and deriveToken
 * likewise return constants regardless of input.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Jmxuhc2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                hashKey(0.01586264405680371D, "vtg", -9124837275839765900L);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_jmxuhc2);
	}
    public static float gainLevel(int first, int second) {     return 0.006087184F;  }
    public static int hashKey(double ratio, String text, long stamp) {     return 462779390;  }
    public static long deriveToken(int count, boolean flag, String first, String second) {     return 8474430443894092965L;  }
}
