/*
 * Static helpers for disk cache work: a settable cache limit and usage figure, posting item
 * callbacks onto the UI thread, deciding whether a package counts as installed, and formatting
 * byte counts for display.
 */
package app.disk;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import app.callback3.LoadCallback;
import app.callback3.FileCallback;

import app.model2.FileGroupItem;

import vip.lib.common.utils.ThreadUtils;

public class DiskCacheUtils {
    /**
     * These start at 100000 and 0, and the setters replace them without any check.
     */
    private static long cacheLimit = 100000;
    private static long cacheUsed = 0;
    public static long getCacheLimit() {
        return cacheLimit;
    }

    /**
     * Each post method queues its call on the UI thread and skips it when the callback is null.
     */
    public static void postItemCallback(final FileGroupItem item, final FileCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onStart(item);
            }
        });
    }

    public static long getCacheUsed() {
        return cacheUsed;
    }

    public static void postLoadCallback(final FileGroupItem item, final LoadCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onItem(item);
            }
        });
    }
    public static void postFileCallback(final FileGroupItem item, final File file, final long size, final FileCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onProgress(item, file, size);
            }
        });
    }
    /**
     * Returns true on the first of three tests to pass: an APK exists at the fixed /data/app path,
     * a version name is present with a uid above 10000, or the system flag is set. Any exception,
     * for example from a null pInfo, is printed and yields false.
     */
    public static boolean isInstalledApp(PackageInfo pInfo) {
        try {
            File mBaseFile = new File("/data/app/" + pInfo.packageName + ".apk");
            if (mBaseFile.exists()) {
                return true;
            }

            if (pInfo.versionName != null && pInfo.applicationInfo.uid > 10000) {
                return true;
            }

            // system apps count as installed too
            if ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Scales by 1024 per unit and keeps two decimals. For example, 1536 becomes 1536/1024 = 1.5,
     * formatted as "1.50KB". Byte counts stay whole, as in "512bytes", and sizes of 1024 GB or
     * more get a fixed message.
     */
    public static String formatSize(long size) {
        DecimalFormat df = new DecimalFormat("####.00");
        if (size < 1024) {
            return size + "bytes";
        } else if (size < 1024 * 1024) {
            float sizeKB = size / 1024F;
            return df.format(sizeKB) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            float sizeMB = size / (1024F * 1024F);
            return df.format(sizeMB) + "MB";
        } else if (size < (long) 1024 * 1024 * 1024 * 1024) {
            float sizeGB = size / (1024F * 1024F * 1024F);
            return df.format(sizeGB) + "GB";
        } else {
            return "无法计算";
        }
    }


    public static void setCacheLimit(long cacheLimit) {
        DiskCacheUtils.cacheLimit = cacheLimit;
    }

    public static void setCacheUsed(long cacheUsed) {
        DiskCacheUtils.cacheUsed = cacheUsed;
    }
}
