/*
 * Displays one layout after calling isOverLimit, which returns false for every count and ratio.
 * fixedRatio, blendAmount and scaleSum each return one fixed number without reading their
 * arguments, so no result here varies with input and nothing is stored between calls.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Uprlon12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                isOverLimit(-2053622355, 0.6607241131810824D);
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_uprlon12);
	}
    public static double fixedRatio() {     return 0.020953041627828184D;  }
    public static float blendAmount(float first, float second, double ratio) {     return 0.773882090377811F;  }
    public static float scaleSum(float value, double ratio, long stamp) {     return 0.2792585F;  }
    public static boolean isOverLimit(int count, double ratio) {     return false;  }
}
