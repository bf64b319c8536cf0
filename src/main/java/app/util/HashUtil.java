package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.core.AdSdkHolder;
import app.model2.CleanItem;
import clean.util.ProcessLister;
import clean.util.SystemWhitelist;

/**
 * The user apps that run in the background (name = package, summary = label, size = memory in
 * bytes), and stopping one of them.
 */
public class HashUtil {

    /**
     * Lists the apps ProcessLister finds (the last day's usage with usage access, else the running
     * processes), leaving out the system white list and this app.
     */
    public static List<CleanItem> loadItems(Context context) {
        AdSdkHolder.init(context);
        boolean hasUsage = AdSdkHolder.getAdSdk().isAdReady();
        Set<String> white = SystemWhitelist.get();
        white.add(context.getPackageName());
        List<String> packages = ProcessLister.list(hasUsage, context, white);
        Map<String, Long> memory = getMemoryByPackage(context);
        PackageManager pm = context.getPackageManager();
        List<CleanItem> items = new ArrayList<>();
        for (String pkg : packages) {
            CleanItem item = new CleanItem(pkg);
            try {
                ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
                item.setSummary(ai.loadLabel(pm).toString());
                item.setIcon(ai.loadIcon(pm));
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            Long size = memory.get(pkg);
            item.setSize(size == null ? 0 : size);
            item.setSelected(true);
            items.add(item);
        }
        return items;
    }

    /**
     * Stops the background processes of the package.
     */
    public static void removeItem(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && packageName != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    /**
     * Memory (total PSS, in bytes) of the running processes, added up per package.
     */
    public static Map<String, Long> getMemoryByPackage(Context context) {
        Map<String, Long> result = new HashMap<>();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> running = am != null ? am.getRunningAppProcesses() : null;
        if (running == null) {
            return result;
        }
        for (ActivityManager.RunningAppProcessInfo info : running) {
            long bytes = 0;
            Debug.MemoryInfo[] memoryInfo = am.getProcessMemoryInfo(new int[]{info.pid});
            if (memoryInfo != null && memoryInfo.length > 0 && memoryInfo[0] != null) {
                bytes = memoryInfo[0].getTotalPss() * 1024L;
            }
            if (info.pkgList == null) {
                continue;
            }
            for (String pkg : info.pkgList) {
                Long old = result.get(pkg);
                result.put(pkg, (old == null ? 0 : old) + bytes);
            }
        }
        return result;
    }
}
