package compat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.callback3.CacheConfig;
import app.callback3.FileCallback;
import app.callback3.LoadCallback;
import app.disk.CacheManager;
import app.disk.DiskCacheUtils;
import app.model2.FileGroupItem;

import vip.lib.common.utils.ThreadUtils;

/**
 * Disk function up to Android 9: scans the cache folders of each installed app (this app's own
 * cache folders and the apps' folders Android/data/&lt;package&gt;/cache on external storage) into one
 * group per app (name and path = package name, files, total size), and deletes the files of
 * chosen groups. Needs storage access.
 */
public class LegacyWifiHelper implements CacheManager {

    @Override
    public void initCache(Context context, CacheConfig config) {
        if (config == null) {
            return;
        }
        if (isCacheReady(context)) {
            ThreadUtils.runOnUiThread(config::onGranted);
        } else {
            ThreadUtils.runOnUiThread(() -> config.onStorageResult(false));
        }
    }

    @Override
    public boolean isCacheReady(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void prepareCache(Context context, FileCallback callback) {
        final Context appContext = context.getApplicationContext();
        ThreadUtils.execute(new ThreadUtils.Task<List<FileGroupItem>>() {
            @Override
            public List<FileGroupItem> doInBackground() {
                List<FileGroupItem> groups = new ArrayList<>();
                PackageManager pm = appContext.getPackageManager();
                for (PackageInfo info : pm.getInstalledPackages(0)) {
                    if (!DiskCacheUtils.isInstalledApp(info)) {
                        continue;
                    }
                    FileGroupItem group = new FileGroupItem(info.packageName);
                    group.setPath(info.packageName);
                    if (callback != null && !callback.shouldProcess(group)) {
                        continue;
                    }
                    long total = 0;
                    for (File dir : getCacheDirs(appContext, info.packageName)) {
                        total += collectFiles(dir, group, callback);
                    }
                    group.setTotalSize(total);
                    group.setSize(total);
                    DiskCacheUtils.postItemCallback(group, callback);
                    if (total > 0) {
                        groups.add(group);
                    }
                }
                return groups;
            }

            @Override
            public void onSuccess(List<FileGroupItem> groups) {
                if (callback != null) {
                    callback.onComplete(groups);
                }
            }
        });
    }

    /**
     * Deletes the files of each group; null entries (rows that carry no group) are skipped.
     */
    @Override
    public void loadItems(Context context, List<FileGroupItem> items, final LoadCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                long removed = 0;
                if (items != null) {
                    for (Object entry : items) {
                        if (!(entry instanceof FileGroupItem)) {
                            continue;
                        }
                        FileGroupItem group = (FileGroupItem) entry;
                        for (File file : group.getFiles()) {
                            long length = file.length();
                            if (file.delete()) {
                                removed += length;
                            }
                        }
                        DiskCacheUtils.postLoadCallback(group, callback);
                    }
                }
                DiskCacheUtils.setCacheUsed(removed);
                return removed;
            }

            @Override
            public void onSuccess(Long removed) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }

    /**
     * The cache folders of the package that this app can read.
     */
    protected List<File> getCacheDirs(Context context, String packageName) {
        Map<String, File> dirs = new LinkedHashMap<>();
        if (context.getPackageName().equals(packageName)) {
            addDir(dirs, context.getCacheDir());
            addDir(dirs, context.getExternalCacheDir());
        }
        addDir(dirs, new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache"));
        return new ArrayList<>(dirs.values());
    }

    private static void addDir(Map<String, File> dirs, File dir) {
        if (dir != null && dir.isDirectory()) {
            dirs.put(dir.getAbsolutePath(), dir);
        }
    }

    private static long collectFiles(File dir, FileGroupItem group, FileCallback callback) {
        File[] children = dir.listFiles();
        if (children == null) {
            return 0;
        }
        long total = 0;
        for (File child : children) {
            if (child.isDirectory()) {
                total += collectFiles(child, group, callback);
            } else {
                long length = child.length();
                group.addFile(child);
                total += length;
                DiskCacheUtils.postFileCallback(group, child, length, callback);
            }
        }
        return total;
    }
}
