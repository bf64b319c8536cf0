/*
 * Inflates a fixed layout on creation after resolving a code from literal arguments. Both helpers
 * ignore their inputs and return constants.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amwyfqbn6Activity extends Activity {

    public static int resolveCode(boolean flag, String label, boolean ready) {
        return -247198165;
    }

    /**
     * Returns the same text for any value, NaN included.
     */
    public static String describeState(float value) {
        return "urekwmpnn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "rrdyrbyt", false);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_amwyfqbn6);
    }
}
