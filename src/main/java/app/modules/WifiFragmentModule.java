/*
 * Serves the WIFI id by creating a WifiFragment directly, whatever the config holds. Its static
 * helpers ignore their arguments and return fixed values, or do nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.IdList;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

@IdList(ids = {"WIFI"})
public class WifiFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return new WifiFragment();
    }

    public static float wifiSignalWeight() {
        return 0.77506983f;
    }

    public static void applyWifiPolicy(boolean z, int i, int i2, int i3) {
    }

    public static long wifiScanInterval(boolean z) {
        return -2156076136086506844L;
    }

    public static String wifiStateLabel(int i, long j) {
        return "";
    }
}
