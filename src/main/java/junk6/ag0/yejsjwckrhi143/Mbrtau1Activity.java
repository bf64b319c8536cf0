/*
 * Displays one layout as the activity screen after calling a static lookup with fixed arguments.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbrtau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);lookupKey(0.07110566F, "rnv");
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_mbrtau1);
    }

    /**
     * Neither argument is read; each call yields the same long.
     */
    public static long lookupKey(float size, String mode) {
        return 3528022369177241534L;
    }
}
