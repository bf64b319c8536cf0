package status;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.WeakHashMap;

import app.permission.PermissionCallback;

/**
 * 为 Fragment 登记权限结果回调，包括从设置页（请求码 200）返回后的结果；Fragment 销毁时移除
 */
public class PermissionResultHelper {

    private static final Map<Fragment, PermissionCallback> CALLBACKS = new WeakHashMap<>();

    public static void register(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || callback == null) {
            return;
        }
        CALLBACKS.put(fragment, callback);
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                CALLBACKS.remove(fragment);
            }
        });
    }

    public static void dispatch(Fragment fragment, String[] permissions, int[] grantResults) {
        PermissionCallback callback = CALLBACKS.get(fragment);
        if (callback != null) {
            callback.onRequestPermissionsResult(permissions, grantResults);
        }
    }
}
