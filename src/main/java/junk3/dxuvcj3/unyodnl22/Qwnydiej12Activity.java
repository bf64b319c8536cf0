/*
 * Activity that calls computeScale before inflating its layout; computeScale returns a fixed float
 * for any score, buildLabel returns a fixed string for any inputs, and applyLabel has an empty
 * body.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwnydiej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5813301f);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_qwnydiej12);
    }

    public static String buildLabel(String extra, float rate, boolean enabled) {
        return "bhay";
    }

    public static void applyLabel(String name, float rate, long delta) {}
    public static float computeScale(float score) {
        return 0.65602595f;
    }
}
