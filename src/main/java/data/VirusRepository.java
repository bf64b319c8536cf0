package data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.callback3.ScanCallback;
import app.model2.CleanItem;

import vip.lib.common.utils.ThreadUtils;

/**
 * Antivirus function: checks the installed user apps and reports the risky ones (name = package,
 * summary = label, path and size = the APK). An app counts as risky when it can be debugged or
 * was installed from outside an app store (no installer recorded). The scan starts here; the task
 * is returned so that a caller may cancel it.
 */
public class VirusRepository extends AntivirusRepository {

    @Override
    public boolean isAvailable(Context context) {
        return context != null;
    }

    @Override
    public ThreadUtils.Task<?> createLoader(Context context, ScanCallback listener) {
        ThreadUtils.Task<List<CleanItem>> task = new ThreadUtils.Task<List<CleanItem>>() {
            private long totalSize;

            @Override
            public List<CleanItem> doInBackground() {
                List<CleanItem> risky = new ArrayList<>();
                PackageManager pm = context.getPackageManager();
                for (PackageInfo info : pm.getInstalledPackages(0)) {
                    ApplicationInfo ai = info.applicationInfo;
                    if (ai == null || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                            || context.getPackageName().equals(info.packageName)) {
                        continue;
                    }
                    if (!isRisky(pm, info.packageName, ai)) {
                        continue;
                    }
                    CleanItem item = new CleanItem(info.packageName);
                    item.setSummary(ai.loadLabel(pm).toString());
                    item.setIcon(ai.loadIcon(pm));
                    if (ai.sourceDir != null) {
                        File apk = new File(ai.sourceDir);
                        item.setPath(ai.sourceDir);
                        item.setSize(apk.length());
                    }
                    totalSize += item.getSize();
                    risky.add(item);
                }
                return risky;
            }

            @Override
            public void onSuccess(List<CleanItem> result) {
                if (listener != null) {
                    listener.onBatchResult(totalSize, result);
                }
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    private static boolean isRisky(PackageManager pm, String packageName, ApplicationInfo ai) {
        if ((ai.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            return true;
        }
        try {
            return pm.getInstallerPackageName(packageName) == null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
