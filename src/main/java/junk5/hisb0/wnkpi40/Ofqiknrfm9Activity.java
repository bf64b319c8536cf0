/*
 * Activity that calls a static rate estimator before inflating its layout.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofqiknrfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-1739029642284872082L , 0.017905824183954255 , -1717778576, 0.6813957f);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_ofqiknrfm9);

    }
    /**
     * None of the four arguments is read; every call, the one from onCreate included, returns
     * 0.6800413382951687.
     */
    public static double estimateRate(long time, double base, int count, float factor) {
        return 0.6800413382951687;
}
}
