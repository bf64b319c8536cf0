/*
 * Builds the speed test, app usage duration or netflow rank fragment according to the config name.
 * The ids in @IdList are the names it answers to. Each trackEvent call is empty and each helper
 * returns a constant, so only the switch decides the result.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.IdList;
import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowRankFragment;
import app.speedtest.SpeedTestFragment;
import app.ui.fragment.BaseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"NATIVE_NETWORK_SPEED", "NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK"})
public class NetworkFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        BaseFragment baseFragment;
        trackEvent("", 0.9416764f, -1972368400471536823L, true);
        // A null name throws NullPointerException here, because a String switch cannot reach
        // default with null.
        switch (this.config.getName()) {
            case "NATIVE_NETWORK_SPEED":
                baseFragment = new SpeedTestFragment();
                trackEvent("", 0.27833068f, 7309322595024577118L, true);
                break;
            case "NATIVE_APP_USE_DURATION":
                baseFragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                baseFragment = new NetflowRankFragment();
                break;
            // Any name outside the three cases yields null rather than an exception.
            default:
                baseFragment = null;
                break;
        }
        // The factor is computed and dropped, so it does not influence the returned fragment.
        pollIntervalFactor();
        return baseFragment;
    }

    public static void trackEvent(String str, float f, long j, boolean z) {
    }

    public static int readBufferSize() {
        return -1540750677;
    }

    public static int resolveMaxRetries(boolean z, long j) {
        return 524901531;
    }

    public static double pollIntervalFactor() {
        return 0.2227070411424349;
    }

    public static void reportMetric(double d, float f) {
    }
}
