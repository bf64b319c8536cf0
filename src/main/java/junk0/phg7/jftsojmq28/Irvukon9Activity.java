/*
 * Inflates one layout in onCreate after calling scaleRatio, whose result is dropped; scaleRatio
 * returns a fixed double for any count.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Irvukon9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                scaleRatio(227092125);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_irvukon9);
	}
    public static double scaleRatio(int count) {     return 0.8103457503977658D;  }
}
