/*
 * Inflates one layout as this Activity's screen. applyFlags, called in onCreate with two false
 * flags, has an empty body, and pickIndex returns the same int for any text, bounds or stamp.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Frtmf5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                applyFlags(false, false);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_frtmf5);
	}
    public static void applyFlags(boolean firstFlag, boolean secondFlag) {    }
    public static int pickIndex(String text, int start, long stamp, int end) {     return -132365104;  }
}
