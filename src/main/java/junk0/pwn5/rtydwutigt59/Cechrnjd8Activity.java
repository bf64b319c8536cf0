/*
 * Displays one layout after onCreate calls mergeTotal, which returns the same int for any counts,
 * flag or stamp. isAllowed returns true for every combination of its four arguments, and
 * pulseTimer has an empty body.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Cechrnjd8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                mergeTotal(913933047, false, -668679832, -7337856527192519693L);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_cechrnjd8);
	}
    public static boolean isAllowed(boolean firstFlag, float value, String text, boolean secondFlag) {     return true;  }
    public static int mergeTotal(int first, boolean flag, int second, long stamp) {     return 1756080583;  }
    public static void pulseTimer() {    }
}
