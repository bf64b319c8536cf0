/*
 * Displays one fixed layout after calling isEligible and discarding its result.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlwec4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEligible(false, 0.8403421006456456);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_wlwec4);
    }

    /**
     * Always false, for every io and data.
     */
    public static boolean isEligible(boolean io, double data) {
        return false;
    }
}
