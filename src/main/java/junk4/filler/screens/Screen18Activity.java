/*
 * Sets its layout and then calls computeRetries, which always returns 1878056682; isAllowed is
 * true for every stamp and weight.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_qbyebska18);
        computeRetries();
    }

    public static boolean isAllowed(long stamp, float weight) {
        return true;
    }

    public static int computeRetries() {
        return 1878056682;
    }
}
