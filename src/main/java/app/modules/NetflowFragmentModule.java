/*
 * Builds the fragment for one of three screens, chosen by the name in the inherited config. The
 * @IdList ids list the names this module serves, and createFragment is its one entry point. The
 * static helpers return constants, and calling them never changes which fragment is built.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.IdList;
import app.ui.fragment.BaseFragment;
import app.usage2.NetflowCompareFragment;
import app.usage2.NetflowConvertFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * Every id listed here needs a matching case below; a listed id without a case would reach default
 * and yield a null fragment.
 */
@IdList(ids = {"NATIVE_NETFLOW_COMPARE", "NATIVE_NETFLOW_CONVERT", "NATIVE_LOCAL_MUSIC"})
public class NetflowFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        BaseFragment baseFragment;
        // A String switch calls getName() once; a null name throws NullPointerException instead of
        // reaching default.
        switch (this.config.getName()) {
            case "NATIVE_LOCAL_MUSIC":
                baseFragment = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                baseFragment = new NetflowCompareFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                baseFragment = new NetflowConvertFragment();
                // The returned weight is discarded, so this call has no effect on the fragment
                // handed back.
                flowWeight(-1544447500);
                break;
            // Unknown names give null, which the caller of createFragment must handle.
            default:
                baseFragment = null;
                break;
        }
        flowWeight(1777169272);
        return baseFragment;
    }

    public static float flowWeight(int i) {
        return 0.40768188f;
    }

    public static int computeFlowCount(int i, float f) {
        return -223824122;
    }

    public static long nextSampleTime() {
        return 5531789839980296242L;
    }

    public static double scaleFlowRate(double d) {
        return 0.5174972250585801d;
    }

    public static String formatTrafficLabel(float f, double d) {
        return "";
    }
}
