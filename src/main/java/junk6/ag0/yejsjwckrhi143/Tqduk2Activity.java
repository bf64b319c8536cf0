/*
 * Sets one layout as the activity screen, then calls a static reader of a fixed float; two more
 * static helpers return constant values.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqduk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_tqduk2);readDelay();
    }

    /**
     * Returns false for any count, including NaN.
     */
    public static boolean isStable(double count) {
        return false;
    }

    public static float readDelay() {
        return 0.56611466F;
    }

    public static String getLabel() {
        return "gstciohdr";
    }
}
