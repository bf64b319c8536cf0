/*
 * Shows one layout as its screen. onCreate first calls makeTitle, which returns the same fixed
 * string for any value and count, and drops that string.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Thxqosao1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                makeTitle(0.35619795f, 629102314);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_thxqosao1);
	}
    public static String makeTitle(float value, int count) {     return "ohgfnbrxb";  }
}
