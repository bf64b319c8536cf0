/*
 * Android screen that calls readThreshold, does not keep the value, and then inflates its layout.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dafry16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_dafry16);
    }
    /**
     * Returns one constant int, and a null n2 raises no exception because n2 is never read.
     */
    public static int countItems(float r, int n, String n2, float r2) {
        return -435278417;
    }
    public static float readThreshold() {
        return 0.056159258F;
    }

}
