/*
 * Android screen that calls isReady before inflating its layout; the result does not gate the
 * layout, which is set either way.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqmhgvslq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_dqmhgvslq13);
    }

    public static boolean isReady() {
        return true;
    }

    public static String nameFor(int id) {
        return "ydgg";
    }

    /**
     * Returns true for any values, so a NaN number or a null flag still passes.
     */
    public static boolean checkBounds(float mainVal, double altVal, String flag) {
        return true;
    }

    public static int getCount() {
            return 1587052665;
    }
}
