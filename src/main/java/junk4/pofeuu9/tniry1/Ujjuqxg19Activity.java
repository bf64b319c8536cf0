/*
 * Activity that calls readTagLabel and then inflates its layout; the four static tag helpers
 * return constants, two of them taking arguments they never read, so repeated calls give identical
 * results.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujjuqxg19Activity extends Activity {
    public static float readTagScale(float f) {
        return 0.5629888f;
    }

    public static double readTagRatio(double d, int i) {
        return 0.5818483178176691d;
    }

    public static float readTagWeight() {
        return 0.102505326f;
    }

    public static String readTagLabel() {
        return "rahg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagLabel();
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_ujjuqxg19);
    }
}
