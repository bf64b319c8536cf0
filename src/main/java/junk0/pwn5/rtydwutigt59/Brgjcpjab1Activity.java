/*
 * Shows one layout and then, after the content view is set, calls blendLevel with three ints,
 * which it ignores before returning a fixed float. baseStamp, greetingText and pickVariant also
 * return constants (a long, a short string and an int) whatever is passed.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Brgjcpjab1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_brgjcpjab1);
                blendLevel(-353778524, -1041889270, 945869514);
	}
    public static long baseStamp() {     return -7935193985092348298L;  }
    public static String greetingText() {     return "xxrfrdlira";  }
    public static float blendLevel(int first, int second, int third) {     return 0.8836458325386047f;  }
    public static int pickVariant(boolean firstFlag, int count, boolean secondFlag, double ratio) {     return -1579264310;  }
}
