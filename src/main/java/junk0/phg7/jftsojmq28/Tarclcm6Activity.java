/*
 * Inflates one layout in onCreate after calling adjustGain with two longs and a float. adjustGain
 * ignores them and returns the same float each time, and the result is dropped.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Tarclcm6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                adjustGain(2416258164643383409L, 0.9954825F, 6501026726902049982L);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_tarclcm6);
	}
    public static float adjustGain(long start, float value, long end) {     return 0.2443841695785522F;  }
}
