/*
 * Declares the permission flow a handler must provide: explaining a refusal, requesting permission
 * with a reason (a deprecated Activity form and a newer form taking a session callback), and
 * receiving the grant result for an Activity.
 */
package app.permission2;

import android.app.Activity;

import app.reward.model.UserInfo;

import ads.listener.UserSession;

public interface PermissionHandler {

    /**
     * 权限申请被拒绝时的解释
     */
    @Deprecated
    void showRationale(UserInfo userInfo);

    /**
     * 申请权限
     */
    @Deprecated
    void requestPermissionLegacy(Activity activity, String reason);

    /**
     * 权限申请结果
     */
    void onPermissionResult(Activity activity, boolean permissionGranted);

    /**
     * 申请权限
     */
    void requestPermission(UserSession.SessionCallback sessionCallback, String requestReason);
}
