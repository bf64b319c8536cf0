/*
 * Receives a storage permission result flag and a separate granted notification.
 */
package app.callback3;

public interface CacheConfig {

    void onStorageResult(boolean hasPermission);

    void onGranted();
}
