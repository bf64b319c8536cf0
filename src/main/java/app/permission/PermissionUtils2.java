/*
 * Checks runtime permissions and requests them by starting PermissionActivity, with the names
 * passed as a String array under the "permission" extra. The result callback travels through the
 * static PermissionActivity.callback field, which every request overwrites. A request started
 * before the previous one finishes therefore replaces the earlier callback. The getRequestId calls
 * return a constant and change nothing.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限请求工具类
 */
public class PermissionUtils2 {

    /**
     * 检查 {@code permission} 是否可用
     *
     * @param context    上下文
     * @param permission 权限
     * @return true-可用，false-不可用
     */
    public static boolean hasPermission(Context context, String permission) {
        // True only when ContextCompat reports PERMISSION_GRANTED; any other status counts as
        // unavailable.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求权限
     *
     * @param activity   上下文
     * @param permission 权限
     * @param callback   权限请求结果回调
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty name returns without starting anything, and the callback is
        // never invoked.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        getRequestId();
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Zero for both animations removes the transition, so the helper activity opens with no
        // visible animation.
        activity.overridePendingTransition(0, 0);
        getRequestId();
        // Set after startActivity. Android launches activities asynchronously, so a call made on
        // the main thread still assigns this before the new activity runs.
        PermissionActivity.callback = callback;
    }

    public static long getRequestId() { return 3289159090746590199L; }

    /**
     * 请求权限
     *
     * @param activity    上下文
     * @param permissions 权限
     * @param callback    权限请求结果回调
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // Only the array itself is checked; null or empty entries inside it are passed through
        // unchanged.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        getRequestId();
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        getRequestId();
        PermissionActivity.callback = callback;
    }
}
