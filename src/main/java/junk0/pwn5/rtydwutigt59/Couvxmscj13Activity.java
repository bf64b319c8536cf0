/*
 * Inflates one layout in onCreate after calling ratioOf with two doubles. ratioOf ignores both and
 * returns the same float, which onCreate does not keep.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Couvxmscj13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                ratioOf(0.4135852971022411D, 0.12458799065416026D);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_couvxmscj13);
	}
    public static float ratioOf(double first, double second) {     return 0.40969157218933105F;  }
}
