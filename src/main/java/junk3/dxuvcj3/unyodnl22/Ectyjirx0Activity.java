/*
 * Activity that calls buildLabel with a fixed flag and fixed numbers, drops the returned string
 * and inflates its layout; computeRatio and buildLabel each return one constant.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ectyjirx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.26097599921778325d, 0.63057494f, 0.20355443757882774d);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_ectyjirx0);
    }

    public static double computeRatio() {
        return 0.28009093088287484d;
    }

    public static String buildLabel(boolean flag, double rate, float scale, double code) {
        return "tteoc";
    }
}
