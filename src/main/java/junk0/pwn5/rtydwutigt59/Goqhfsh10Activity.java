/*
 * Inflates one layout after onCreate calls countBits, which returns the same int whether the flag
 * is true or false; the value is not kept.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Goqhfsh10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                countBits(true);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_goqhfsh10);
	}
    public static int countBits(boolean flag) {     return -1305415378;  }
}
