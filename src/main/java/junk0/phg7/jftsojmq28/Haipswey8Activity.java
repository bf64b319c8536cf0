/*
 * Shows a screen from one layout and runs nothing else in onCreate; buildLabel returns the same
 * short string for any numbers passed in.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Haipswey8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_haipswey8);
	}
    public static String buildLabel(double first, double second, double third, long stamp) {     return "yhrmu";  }
}
