package permission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission.PermissionUtils2;
import status.PermissionResultHelper;

/**
 * 运行时权限申请：with(...).permissions(...).request(callback)。
 * 普通权限经 PermissionUtils2 的权限页申请；使用情况访问权限打开系统设置，返回页面后再检查并回调。
 */
public class LocationPermission {

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private LocationPermission(Activity activity) {
        this.activity = activity;
    }

    public static LocationPermission with(Activity activity) {
        return new LocationPermission(activity);
    }

    public static LocationPermission with(Fragment fragment) {
        return new LocationPermission(fragment == null ? null : fragment.getActivity());
    }

    public static boolean isGranted(Context context, String permission) {
        return PermissionUtils.isGranted(context, permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return PermissionUtils.isGranted(context, permissions);
    }

    public LocationPermission permissions(String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                addPermission(permission);
            }
        }
        return this;
    }

    public LocationPermission addPermission(String permission) {
        if (permission != null && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public void callback(PermissionCallback callback) {
        request(callback);
    }

    public void request(PermissionCallback callback) {
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        List<String> normal = new ArrayList<>();
        List<String> special = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionUtils.isGranted(activity, permission)) {
                if (PermissionUtils.isSpecial(permission)) {
                    special.add(permission);
                } else {
                    normal.add(permission);
                }
            }
        }
        if (normal.isEmpty() && special.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        if (!normal.isEmpty()) {
            PermissionUtils2.requestPermissions(activity, normal.toArray(new String[0]),
                    (requested, results) -> {
                        if (special.isEmpty()) {
                            deliver(callback);
                        } else {
                            openUsageAccessSettings(callback);
                        }
                    });
        } else {
            openUsageAccessSettings(callback);
        }
    }

    /**
     * 打开使用情况访问设置，页面回到前台时回调结果
     */
    private void openUsageAccessSettings(PermissionCallback callback) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } catch (Exception e) {
            activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        }
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new ResumeWatcher(activity) {
            @Override
            void onReturned() {
                application.unregisterActivityLifecycleCallbacks(this);
                deliver(callback);
            }
        });
    }

    private void deliver(PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils.isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            for (String permission : denied) {
                if (!PermissionUtils.isSpecial(permission)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    never = true;
                }
            }
            callback.onDenied(denied, never);
        }
    }

    /**
     * 打开应用详情页以便手动开启权限；返回该 Fragment 时把当前授权结果交给 PermissionResultHelper 注册的回调
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment == null || fragment.getActivity() == null || permissions == null) {
            return;
        }
        Activity activity = fragment.getActivity();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
        String[] requested = permissions.toArray(new String[0]);
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            private boolean paused;

            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    paused = true;
                } else if (event == Lifecycle.Event.ON_RESUME && paused) {
                    source.getLifecycle().removeObserver(this);
                    int[] results = new int[requested.length];
                    for (int i = 0; i < requested.length; i++) {
                        results[i] = PermissionUtils.isGranted(activity, requested[i]) ? 0 : -1;
                    }
                    PermissionResultHelper.dispatch(fragment, requested, results);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /**
     * 等待 activity 先离开前台再回到前台
     */
    private abstract static class ResumeWatcher implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private boolean left;

        ResumeWatcher(Activity activity) {
            this.activity = activity;
        }

        abstract void onReturned();

        @Override
        public void onActivityPaused(Activity a) {
            if (a == activity) {
                left = true;
            }
        }

        @Override
        public void onActivityResumed(Activity a) {
            if (a == activity && left) {
                onReturned();
            }
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (a == activity) {
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }
    }
}
