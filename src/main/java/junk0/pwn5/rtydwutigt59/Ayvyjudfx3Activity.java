/*
 * Shows a screen from one layout. onCreate first calls computeCode with a text and two floats and
 * drops its result, which is a fixed int for any input. initialCount also returns a constant, and
 * recordSample has an empty body.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Ayvyjudfx3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                computeCode("myvjaedbh", 0.33481973f, 0.18861484f);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_ayvyjudfx3);
	}
    public static int initialCount() {     return -1300785935;  }
    public static int computeCode(String text, float first, float second) {     return -174825058;  }
    public static void recordSample(boolean firstFlag, boolean secondFlag, double ratio) {    }
}
