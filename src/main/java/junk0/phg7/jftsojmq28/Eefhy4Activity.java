/*
 * Displays a screen from one layout resource. onCreate first calls baseRatio and drops its value.
 * That helper and the other three static methods return fixed constants and never read their
 * arguments, so calling them changes nothing and no state is shared.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Eefhy4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                baseRatio();
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_eefhy4);
	}
    public static double baseRatio() {     return 0.8392837249477514D;  }
    public static int offsetCount() {     return -1585310681;  }
    public static float measureWeight(int count, String text) {     return 0.7836829423904419F;  }
    public static long mixSeed(double ratio, float value, int count, String text) {     return -7416415113646772277L;  }
}
