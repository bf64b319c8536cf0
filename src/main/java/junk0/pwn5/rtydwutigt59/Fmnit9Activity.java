/*
 * Shows one layout, then calls scaleByName after the content view is set. It returns a fixed
 * double regardless of the ratio and text, and the result is dropped.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Fmnit9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_fmnit9);
                scaleByName(0.6657180381008441D, "gujrisosys");
	}
    public static double scaleByName(double ratio, String text) {     return 0.0478062930792329D;  }
}
