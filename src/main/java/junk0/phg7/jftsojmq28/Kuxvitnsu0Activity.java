/*
 * Inflates a single layout for this screen after an onCreate call to expandValue whose result is
 * not kept. All four static helpers return constants, with isReady returning true for every stamp,
 * and none reads its arguments or touches shared state.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Kuxvitnsu0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                expandValue(553685640);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_kuxvitnsu0);
	}
    public static int combineCode(int count, double ratio) {     return 1415844128;  }
    public static long convertFloat(float value) {     return 4364018462586161825L;  }
    public static long expandValue(int count) {     return -735750798811378325L;  }
    public static boolean isReady(long stamp) {     return true;  }
}
