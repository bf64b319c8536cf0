/*
 * Activity that calls a static seed getter before inflating its layout; all three static getters
 * take no arguments and return constants.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umlrfj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_umlrfj22);

    }
    public static String nameOf() {
        return "odrd";
}
    /**
     * Returns the same negative long on every call; no random source is used.
     */
    public static long seedValue() {
        return -4312176015756723373L;
}
    public static double scaleFactor() {
        return 0.9573918977357274;
}
}
