/*
 * Shows a screen from one layout and runs nothing else in onCreate. adjustBounds has an empty
 * body, isActive always returns true, and sampleRate returns a fixed float for any flag, value or
 * text.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Esmrexrl11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_esmrexrl11);
	}
    public static void adjustBounds(int count, float first, float second) {    }
    public static boolean isActive() {     return true;  }
    public static float sampleRate(boolean flag, float value, String text) {     return 0.3870337F;  }
}
