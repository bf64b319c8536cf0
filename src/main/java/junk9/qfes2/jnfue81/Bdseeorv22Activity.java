/*
 * Shows a single fixed layout when the activity starts. Its two static helpers take arguments but
 * neither reads them, so they add no state and have no effect.
 */
package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdseeorv22Activity extends Activity {
    public static void applyConfig(boolean enabled, int value, boolean force){
    }
    /**
     * Yields false for any arguments.
     */
    public static boolean isEnabled(boolean enabled, int value, float start, float end){
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -510144963, 0.18264908f, 0.7840915f);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_bdseeorv22);
    }
}
