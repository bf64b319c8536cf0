/*
 * Activity that runs a static range check and then inflates its layout on creation.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbdqum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.5639338032909743 , -138775646);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_nbdqum1);

    }
    /**
     * The double negation of false gives false, so no value is reported in range, whatever the
     * limit.
     */
    public static boolean isInRange(double value, int limit) {
        return !!false;
}
}
