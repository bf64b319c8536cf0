/*
 * Returns the device info, WiFi tool or netflow statistics fragment for the config name, or null
 * for any other name. The toolScale and logToolEvent calls return constants or do nothing, so they
 * have no effect on the choice.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.IdList;
import app.netflow.NetflowStatisticsFragment;
import app.ui.fragment.BaseFragment;
import app.wifi.tool.DeviceInfoFragment;
import app.wifi.tool.WifiToolFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"NATIVE_WIFI_TOOL", "NATIVE_NETFLOW_STATISTICS", "NATIVE_DEVICE_INFO"})
public class ToolFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        toolScale();
        // Starting from null makes default return null. Every case returns directly, so no case
        // falls through into the next.
        BaseFragment baseFragment = null;
        switch (this.config.getName()) {
            case "NATIVE_DEVICE_INFO":
                logToolEvent(0.41461206198000855d, "");
                return new DeviceInfoFragment();
            case "NATIVE_WIFI_TOOL":
                baseFragment = new WifiToolFragment();
                // Logging happens after construction and leaves the returned fragment untouched.
                logToolEvent(0.6147858907882329d, "hrcor");
                return baseFragment;
            case "NATIVE_NETFLOW_STATISTICS":
                return new NetflowStatisticsFragment();
            default:
                return baseFragment;
        }
    }

    public static float toolScale() {
        return 0.72236747f;
    }

    public static void logToolEvent(double d, String str) {
    }
}
