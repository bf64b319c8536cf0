/*
 * Activity whose onCreate only inflates its layout. computeCode, computeId and isReady each return
 * a fixed value independent of their arguments, and applyUpdate has an empty body, so no static
 * helper depends on call order.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Webfrh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_webfrh14);
    }

    public static int computeCode(float ratio, int flag) {
        return 1202019053;
    }

    public static long computeId(double scale, float delta, String value) {
        return -8965006108939224394L;
    }

    public static void applyUpdate() {}
    public static boolean isReady(String name, int flag, float ratio, double code) {
        return false;
    }
}
