/*
 * Serves only NATIVE_TRAFFIC_MANAGER, returning a fragment from TrafficManagerFragment's factory
 * without consulting the config; recordTraffic does nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.IdList;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

@IdList(ids = {"NATIVE_TRAFFIC_MANAGER"})
public class TrafficManagerFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }

    public static void recordTraffic(long j, boolean z, boolean z2) {
    }
}
