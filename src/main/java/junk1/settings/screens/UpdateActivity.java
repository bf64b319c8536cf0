/*
 * Screen that calls checkUpdate, ignores its result, and sets one fixed layout; nothing is fetched
 * or compared.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUpdate(0.6007054556011686, 0.4746900343222191, -517814728, 0.78765404F);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_mxeumxl20);
    }

    public static boolean isUpdateAvailable() {
        return true;
    }

    /**
     * Always false, while isUpdateAvailable always returns true, so the two never agree.
     */
    public static boolean checkUpdate(double seconds, double epoch, int gamma, float alpha) {
        return false;
    }
}
