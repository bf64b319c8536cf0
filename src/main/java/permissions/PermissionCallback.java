package permissions;

import java.util.List;

/**
 * 权限申请结果：allGranted 表示全部授予，doNotAskAgain 表示被永久拒绝
 */
public interface PermissionCallback {

    void onPermissionGranted(List<String> permissions, boolean allGranted);

    default void onPermissionDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
