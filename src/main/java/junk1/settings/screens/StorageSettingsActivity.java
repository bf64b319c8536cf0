/*
 * Screen that calls storageQuota with literal arguments, ignores the returned long, and sets one
 * fixed layout.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StorageSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageQuota(false, "imwkgfj", true, "iro");
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_ivwsfj23);
    }

    /**
     * Every parameter is ignored, so the result never changes.
     */
    public static long storageQuota(boolean hours, String latitude, boolean minutes, String milliseconds) {
        return -3876237185723683655L;
    }
}
