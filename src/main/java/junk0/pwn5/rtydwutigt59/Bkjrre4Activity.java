/*
 * Inflates one layout after calling readDelay, which returns a fixed float; onCreate does not keep
 * the value.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Bkjrre4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                readDelay();
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_bkjrre4);
	}
    public static float readDelay() {     return 0.29709154f;  }
}
