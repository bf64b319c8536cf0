/*
 * Serves NATIVE_WIFI2 by returning NetworkConnectingV2Fragment from its factory without consulting
 * the config. The four static helpers play no part in that and return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.IdList;
import app.wifi.connecting.NetworkConnectingV2Fragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"NATIVE_WIFI2"})
public class Wifi2FragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return NetworkConnectingV2Fragment.newInstance();
    }

    public static long wifi2Seed(int i) {
        return -3960497030607090106L;
    }

    public static String wifi2Label(boolean z, double d) {
        return "atmmlmiof";
    }

    public static long wifi2Checksum(double d, int i, boolean z, double d2) {
        return -5206950284376637174L;
    }

    public static long wifi2Offset() {
        return 4174637647908152912L;
    }
}
