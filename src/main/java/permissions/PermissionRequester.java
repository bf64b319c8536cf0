package permissions;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import permission.LocationPermission;
import permission.PermissionUtils;

/**
 * with(activity).permission(...).request(callback)，由 permission.LocationPermission 完成申请
 */
public class PermissionRequester {

    private final LocationPermission request;

    private PermissionRequester(Activity activity) {
        request = LocationPermission.with(activity);
    }

    public static PermissionRequester with(Activity activity) {
        return new PermissionRequester(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionUtils.isGranted(context, permission);
    }

    public PermissionRequester permission(String permission) {
        request.addPermission(permission);
        return this;
    }

    public void request(PermissionCallback callback) {
        request.request(new permission.PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                callback.onPermissionGranted(permissions, all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                callback.onPermissionDenied(permissions, never);
            }
        });
    }
}
