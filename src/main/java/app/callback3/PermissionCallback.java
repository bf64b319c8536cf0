/*
 * Reports whether a permission was granted, plus a separate granted notification.
 */
package app.callback3;

public interface PermissionCallback {

    void onPermissionResult(boolean granted);

    void onGranted();
}
