/*
 * Shows one layout, then calls validateRange after the content view is set; it returns true for
 * any count and stamp. resolveSlot returns one fixed int for any input, and logMetrics has an
 * empty body and records nothing.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Uegjw3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_uegjw3);
                validateRange(740893911, -4818061023701167300L);
	}
    public static boolean validateRange(int count, long stamp) {     return true;  }
    public static int resolveSlot(int count, String text, float value, boolean flag) {     return 1564818091;  }
    public static void logMetrics(double ratio, int first, int second) {    }
}
