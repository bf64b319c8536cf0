/*
 * Sets one layout as the activity screen and then calls a static naming helper; the other helpers
 * return fixed strings, a fixed float, or false.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgebqvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_vgebqvn4);nameFor(0.8265871999376986d);
    }

    public static String describeMode(double limit, boolean scale) {
        return "vjtewjgkn";
    }

    /**
     * Reports false even when both strings are equal or both null, because neither is examined.
     */
    public static boolean sameKind(String mode, String label) {
        return false;
    }

    public static float readLevel() {
        return 0.65268916F;
    }

    public static String nameFor(double span) {
        return "jkvbwtb";
    }
}
