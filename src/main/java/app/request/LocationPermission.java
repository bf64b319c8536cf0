package app.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionUtils2;

/**
 * Runtime permission request: with(activity).withPermissions(..).withCallback(..) asks for the
 * permissions not yet granted and reports the granted and the denied ones.
 */
public class LocationPermission {
    private final Activity activity;
    private String[] permissions = new String[0];

    private LocationPermission(Activity activity) {
        this.activity = activity;
    }

    public static LocationPermission with(Activity activity) {
        return new LocationPermission(activity);
    }

    public static boolean isGranted(Context context, String permission) {
        return PermissionUtils2.hasPermission(context, permission);
    }

    /**
     * Opens this app's page in the system settings, where the user can grant the permission.
     */
    public static void openAppSettings(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    public LocationPermission withPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public void withCallback(PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(toList(permissions), true);
            return;
        }
        PermissionUtils2.requestPermissions(activity, permissions, (requested, grantResults) -> {
            List<String> grantedList = new ArrayList<>();
            List<String> deniedList = new ArrayList<>();
            boolean neverAsk = false;
            for (int i = 0; i < requested.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    grantedList.add(requested[i]);
                } else {
                    deniedList.add(requested[i]);
                    // Denied with no rationale to show means the user chose "don't ask again".
                    if (!activity.shouldShowRequestPermissionRationale(requested[i])) {
                        neverAsk = true;
                    }
                }
            }
            if (!grantedList.isEmpty()) {
                callback.onGranted(grantedList, deniedList.isEmpty());
            }
            if (!deniedList.isEmpty()) {
                callback.onDenied(deniedList, neverAsk);
            }
        });
    }

    private static List<String> toList(String[] array) {
        List<String> list = new ArrayList<>();
        for (String s : array) {
            list.add(s);
        }
        return list;
    }
}
