/*
 * Inflates its layout before computing a coordinate. The helpers read none of their parameters and
 * share no state.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoioxrb2Activity extends Activity {
    /**
     * Gives a fixed result for any label, layer or group, null strings included.
     */
    public static double computeCoordinate(long label, String layer, String group) {
        return 0.02340561539735786d;
    }

    /**
     * Has an empty body, so the pilot argument is discarded.
     */
    public static void flushBuffer(long pilot) {
    }

    public static double readAngle(float yield, double port) {
        return 0.8694945534033011d;
    }

    public static String formatPoint(String clip, int y, double x, double min) {
        return "iql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must open onCreate, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_yoioxrb2);
        double t =  computeCoordinate(2446616418315558513L, "gcklvrtim", "mhvltfoqhl");
    }
}
