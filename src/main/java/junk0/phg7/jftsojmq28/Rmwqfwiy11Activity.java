/*
 * Shows one layout, then calls isEnabled after the content view is set; it always returns true, as
 * checkToken does for any input. clearBuffer has an empty body and sumCounter returns a fixed int.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Rmwqfwiy11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_rmwqfwiy11);
                isEnabled();
	}
    public static boolean isEnabled() {     return true;  }
    public static void clearBuffer() {    }
    public static boolean checkToken(long stamp, String text) {     return true;  }
    public static int sumCounter(int first, double ratio, int second, long stamp) {     return -1248172870;  }
}
