/*
 * Shows one layout, then calls mixWeight after the content view is set, passing two doubles, a
 * flag and a count that mixWeight never reads before returning a fixed double. The other four
 * static helpers also return constants for any input: timeFromRatio, deriveStamp and hashLabel
 * each a long, and countFlags an int.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Ptubbsiq5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_ptubbsiq5);
                mixWeight(0.4971963103675463D, true, 0.7815991465979343D, 2010095508);
	}
    public static long timeFromRatio(double ratio) {     return 3887939133256385848L;  }
    public static long deriveStamp(int count, float value) {     return 1972267201468025062L;  }
    public static int countFlags(boolean first, boolean second, boolean third) {     return -75104176;  }
    public static long hashLabel(String text, long stamp) {     return 6877113993139237647L;  }
    public static double mixWeight(double first, boolean flag, double second, int count) {     return 0.45200149536852063D;  }
}
