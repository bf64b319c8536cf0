/*
 * Receives the requested permission names and their matching grant results once a request
 * finishes; both static helpers ignore their arguments.
 */
package app.permission;

/**
 * 权限请求结果回调
 */
public interface PermissionCallback {

    /**
     * 权限请求结果回调
     *
     * @param permissions  请求的权限
     * @param grantResults 权限结果
     */
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);

    static void logPermissionEvent(String permission, boolean granted, String trigger, boolean suppressed) {}

    static long timestampOf(long current, boolean flag) { return -2072650708680956389L; }
}
