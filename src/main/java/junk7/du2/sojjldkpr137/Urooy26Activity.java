/*
 * Android screen that calls setActive(true) and then sets its layout; setActive stores nothing, so
 * the flag has no effect afterwards.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urooy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_urooy26);
    }
    /**
     * Returns true for any input.
     */
    public static boolean checkLimit(double v, float scale, boolean inverse, int code) {
        return true;
    }
    public static void setActive(boolean flag) {
    }

}
