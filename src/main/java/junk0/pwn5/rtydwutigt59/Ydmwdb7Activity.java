/*
 * Shows one layout, then calls setThresholds after the content view is set; its body is empty, so
 * the two thresholds are not stored. baseOffset, lengthCode and doubleCount return fixed ints for
 * any input, and defaultStamp returns a fixed long.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Ydmwdb7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_ydmwdb7);
                setThresholds(0.18961346f, 0.39998626708984375f);
	}
    public static void setThresholds(float lower, float upper) {    }
    public static int baseOffset() {     return -326181260;  }
    public static int lengthCode(String text) {     return 683716962;  }
    public static int doubleCount(int count) {     return -1146873251;  }
    public static long defaultStamp() {     return 6388410479290447140L;  }
}
