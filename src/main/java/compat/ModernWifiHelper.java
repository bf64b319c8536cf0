package compat;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import app.callback3.CacheConfig;

import vip.lib.common.utils.ThreadUtils;

/**
 * Disk function from Android 10: the same scan and delete as {@link LegacyWifiHelper}, gated on
 * usage access. Without it the listener hears "not granted" at once, and hears of the grant when
 * the user turns usage access on.
 */
public class ModernWifiHelper extends LegacyWifiHelper {

    private AppOpsManager.OnOpChangedListener opListener;

    @Override
    public void initCache(Context context, CacheConfig config) {
        if (config == null) {
            return;
        }
        if (isCacheReady(context)) {
            ThreadUtils.runOnUiThread(config::onGranted);
            return;
        }
        ThreadUtils.runOnUiThread(() -> config.onStorageResult(false));
        final Context appContext = context.getApplicationContext();
        final AppOpsManager appOps = (AppOpsManager) appContext.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return;
        }
        if (opListener != null) {
            appOps.stopWatchingMode(opListener);
        }
        opListener = new AppOpsManager.OnOpChangedListener() {
            @Override
            public void onOpChanged(String op, String packageName) {
                if (isCacheReady(appContext)) {
                    appOps.stopWatchingMode(this);
                    opListener = null;
                    ThreadUtils.runOnUiThread(config::onGranted);
                }
            }
        };
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, appContext.getPackageName(), opListener);
    }

    @Override
    public boolean isCacheReady(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
