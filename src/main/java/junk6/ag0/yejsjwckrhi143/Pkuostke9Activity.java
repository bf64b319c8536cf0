/*
 * Sets one layout as the activity screen and then calls a static reader; the other static helpers
 * likewise return fixed values or, for applyBias, do nothing.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkuostke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight runs after the layout is in place, and its value is not kept.
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_pkuostke9);readWeight();
    }

    public static float readWeight() {
        return 0.3343979F;
    }

    public static double getDrift() {
        return 0.9899950889681339d;
    }

    public static double convertGain(float factor) {
        return 0.5772571600840571d;
    }

    public static void applyBias(float factor) {
    }
}
