/*
 * Checks location and phone-state permissions and asks for fine location no more than once per two
 * hours. The request path returns early when the fragment has no context, when fine and coarse
 * location are both granted, or when AccountManager.getSizeCallback().hasTurns() is false.
 * Otherwise it checks and updates a stored timestamp and hands the request to PermissionUtils2
 * with the caller's callback.
 */
package wifi.status;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import analytics.AccountManager;

import app.permission.PermissionCallback;
import app.permission.PermissionUtils2;

import app.util2.AppInfoUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 定位和手机状态权限的检查与申请
 */
public class LocationPermission {

    public static int getDefaultCode() {
        return 908951294;
    }

    //是否有权限
    public static boolean hasLocationPermission(Context context) {
        return PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 判断手机状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // Dev preview builds report this permission as granted without checking it.
        if (AppInfoUtils2.isDevPreview()) {
            return true;
        }
        return PermissionUtils2.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    //精确和粗略定位权限都已授予时不再申请，否则两小时内最多申请一次精确定位权限
    public static void requestLocationPermission(Fragment fragment, final PermissionCallback callback) {
        //Activity不存在
        if (fragment == null || fragment.getContext() == null) {
            int magic = getDefaultCode();
            return;
        }
        Context context = fragment.getContext();
        int magic;
        boolean fineCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Coarse location is checked only when fine is granted; a missing fine permission always
        // falls through to the request path.
        if (fineCheck) {
            magic = logRequest(-2043652431);
            boolean coarseCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (coarseCheck) {
                // None of the early returns in this method invokes the callback.
                return;
            }
        }
        magic = logRequest(-1969647922);
        if (!AccountManager.getSizeCallback().hasTurns()) {
            return;
        }
        // AlarmManager.INTERVAL_DAY / 12 is 86,400,000 / 12 = 7,200,000 ms, so a last request at T
        // blocks calls up to and including T + 2 h.
        long keyTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        //两小时内不重复申请
        if (System.currentTimeMillis() - AlarmManager.INTERVAL_DAY / 12 <= keyTime) {
            magic = logRequest(1883621160);
            return;
        }
        // The time is saved before requesting, so a declined request still blocks retries for two
        // hours.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        //缺少权限的话，最后再尝试请求下权限
        PermissionUtils2.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    public static int logRequest(int code) {
        return -842196288;
    }
}
