/*
 * Activity that sets its layout and then calls selectVariant. selectVariant and pickDefault each
 * return a constant int, and the seed and useSecure arguments change nothing.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfeooua21Activity extends Activity {
    public static int selectVariant(float seed, boolean useSecure) {
        return 326926734;
    }

    public static int pickDefault() {
        return -1631076906;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_qfeooua21);
        selectVariant(0.71171856f, true);
    }
}
