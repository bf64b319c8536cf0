package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.modules.NetflowFragmentModule;
import app.modules.NetworkFragmentModule;
import app.modules.ToolFragmentModule;
import app.modules.TrafficManagerFragmentModule;
import app.modules.WebFragmentModule;
import app.modules.Wifi2FragmentModule;
import app.modules.WifiFragmentModule;
import app.modules.WifiNativeFragmentModule;

/**
 * Module registry of the app: every id of a module's @IdList maps to that module class. Written
 * from the @IdList annotations of app.modules; keep the two in step.
 */
public class IQfqModuleLoader$$wifi {

    @SuppressWarnings("unchecked")
    public void loadInto(HashMap map) {
        map.put("WIFI", WifiFragmentModule.class);
        map.put("NATIVE_NETWORK_SPEED", NetworkFragmentModule.class);
        map.put("NATIVE_APP_USE_DURATION", NetworkFragmentModule.class);
        map.put("NATIVE_NETFLOW_RANK", NetworkFragmentModule.class);
        map.put("NATIVE_WIFI2", Wifi2FragmentModule.class);
        map.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        map.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        map.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        map.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        map.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerFragmentModule.class);
        map.put("NATIVE_WIFI", WifiNativeFragmentModule.class);
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("WIFI_WITH_COIN", WebFragmentModule.class);
    }
}
