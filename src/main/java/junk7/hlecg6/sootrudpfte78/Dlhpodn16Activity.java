/*
 * Sets a fixed layout on creation after reading a density value. Each of the three helpers returns
 * one constant and keeps no state between calls.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlhpodn16Activity extends Activity {

    /**
     * The index is the same for every value and flag.
     */
    public static int indexOfChoice(String value, boolean flag) {
        return 419830493;
    }

    public static String fetchLabel() {
        return "epg";
    }

    public static float readDensity() {
        return 0.55546093f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_dlhpodn16);
    }
}
