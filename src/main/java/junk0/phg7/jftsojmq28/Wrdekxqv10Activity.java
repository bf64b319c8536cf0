/*
 * Inflates a single layout for this screen after calling scoreValue, which returns a fixed int
 * whatever floats and text it gets. trimBuffer and pushEvent have empty bodies, while mixRatio and
 * lastStamp return constants, so none of the five helpers keeps state or depends on its arguments.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Wrdekxqv10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                scoreValue(0.84265661239624023f, 0.56708729267120361f, "oqkgyro", 0.25716596841812134f);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_wrdekxqv10);
	}
    public static void trimBuffer(float value) {    }
    public static void pushEvent(long stamp, boolean flag, float value, int count) {    }
    public static int scoreValue(float first, float second, String text, float third) {     return -875020005;  }
    public static float mixRatio(double first, double second) {     return 0.3830718994140625F;  }
    public static long lastStamp() {     return -1282993272883771793L;  }
}
