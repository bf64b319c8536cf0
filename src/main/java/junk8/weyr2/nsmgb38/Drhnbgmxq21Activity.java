/*
 * Displays one fixed layout after calling evaluateScore and discarding its value. The static
 * helpers return constants and ignore their parameters.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drhnbgmxq21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateScore(false, "mmwg");
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_drhnbgmxq21);
    }

    public static float evaluateScore(boolean str, String item) {
        return 0.700978F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean matchPattern(boolean io, double bytes, float str) {
        return false;
    }
}
