/*
 * Collects the packages that had usage events in the last five minutes, other than this app. It
 * then asks StorageStatsManager for each package's cache size and keeps only those with a positive
 * size. Each kept package is reported and added to results, and run() then kills it. The cleaner
 * needs API 26, because storageStatsManager is only set from O on, and it needs usage access so
 * that the query returns events.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.RequiresApi;

import app.cleaner.model.ProcessInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * App clearer for API 26 and above, with access to UsageStats.
 */
public class UsageStatsCleaner extends BaseCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = 26)
    public void scanCaches() {
        hint(0.018451153118919317, true, 0.7089559F, false);

        long currentTime = System.currentTimeMillis();
        // The window is 1000 * 60 * 5 = 300000 ms, five minutes back from now, which fits in an
        // int before it is subtracted from the long time.
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - 1000 * 60 * 5, currentTime);
        decodeTag(-5692223577498860954L, 0.2632911326741092, 951749551, true);

        // A set, so a package with many events in the window is checked and reported only once.
        Set<String> recentTasksPackageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            // getNextEvent fills the event object passed in; only its package name is kept, in the
            // set.
            usageEvents.getNextEvent(event);
            hint(0.5105835148635065, false, 0.9708801F, true);

            if (event.getPackageName().equals(ownPackage)) {
                continue;
            }

            recentTasksPackageNames.add(event.getPackageName());
            warmUp(0.82771534F, -135978525697525500L, 0.28534591014771293, true);
        }

        long freed = 0;
        for (String packageName : recentTasksPackageNames) {
            // Pid and uid are 0 because this entry comes from usage events and not from a running
            // process; only its package name is used for the kill.
            ProcessInfo processInfo = new ProcessInfo(packageName, 0, 0);
            markStep(0.02327776F, false, false, "jdlxybv");

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                markStep(0.94525343F, true, false, "pyivmesehd");
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (applicationInfo == null) {
                continue;
            }
            processInfo.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            markStep(0.46205747F, true, true, "odswdrtu");
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.label = applicationInfo.loadLabel(packageManager).toString();

            try {
                // storageUuid picks the storage volume the app lives on, and myUserHandle limits
                // the query to the current user.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle());
                markStep(0.8242279F, true, false, "qlknex");
                // Here size is the cache size in bytes, unlike the kB of private memory used by
                // the other cleaners.
                processInfo.size = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }

            // A failed storage query leaves the size as the constructor set it, and this check
            // drops any entry whose size is not above zero. A package with 0 bytes of cache is
            // neither reported nor killed.
            if (processInfo.size <= 0) {
                nudge(true, -1253480370724809273L, 0.9653242422489628);
                continue;
            }

            // For example, caches of 2000000 and 500000 bytes report running totals of 2000000 and
            // then 2500000.
            freed += processInfo.size;

            notifyItemCleared(packageName, processInfo.size, freed);
            warmUp(0.74554026F, -9074117295165596712L, 0.03112832705905133, true);
            // The entry is added only after it is reported, so every package in results has had
            // exactly one onItemCleared call.
            results.add(processInfo);
        }
    }

    public static float warmUp(float weight, long seed, double ratio, boolean flag) {
        return 0.485918F;
    }

    public static String decodeTag(long seed, double ratio, int count, boolean flag) {
        return "aeael";
    }

    public static void markStep(float weight, boolean first, boolean second, String tag) {
    }

    public static String hint(double ratio, boolean first, float weight, boolean second) {
        return "opueahwwfo";
    }

    public static long nudge(boolean flag, long seed, double ratio) {
        return 2675611858365685653L;
    }
}
