/*
 * Activity that calls computeId with a fixed count before inflating its layout; computeId,
 * computeRatio and isEnabled each return a constant, so the count and the other arguments change
 * nothing.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsjcrag25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(926835863);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_fsjcrag25);
    }

    public static double computeRatio(String name, float rate) {
        return 0.4991571995057399d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeId(int count) {
        return -3034350204770965557L;
    }
}
