package permission;

import java.util.List;

/**
 * 权限申请结果：onGranted 给出已授予的权限，all 表示全部授予；onDenied 给出被拒绝的权限，never 表示被永久拒绝
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
