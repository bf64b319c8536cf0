/*
 * Screen that calls volumeLevel with literal arguments, drops the int result, and sets one fixed
 * layout.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VolumeSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(1751811892, 0.06651314188896806);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_bxsno11);
    }

    /**
     * ratio and found are never read.
     */
    public static int volumeLevel(int ratio, double found) {
        return 389755347;
    }
}
