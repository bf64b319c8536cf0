package app.request;

import java.util.List;

/**
 * Result of a runtime permission request made through {@link LocationPermission}.
 */
public interface PermissionCallback {
    void onGranted(List<String> grantedList, boolean isAll);

    void onDenied(List<String> deniedList, boolean isNeverAsk);
}
