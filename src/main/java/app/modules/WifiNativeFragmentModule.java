/*
 * Serves NATIVE_WIFI by returning NetworkConnectingFragment from its factory; nativeWifiScale
 * ignores its argument and returns a constant.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.IdList;
import app.wifi.connecting.NetworkConnectingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"NATIVE_WIFI"})
public class WifiNativeFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

    public static float nativeWifiScale(int i) {
        return 0.7340343f;
    }
}
