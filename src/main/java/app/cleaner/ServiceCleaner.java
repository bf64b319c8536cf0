/*
 * Builds the kill list from the running services instead of the processes. Each service's package
 * becomes one entry, and the package's service processes add their total private dirty memory to
 * it. Ownership checks, package resolution and the filling of label, icon and system flag follow
 * the same steps as the process-based cleaner. A set of pids already counted keeps a process that
 * hosts several services from adding its memory twice.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.cleaner.model.ProcessInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * App clearer for API 24 and 25, based on running services.
 */
public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void scanCaches() {
        pulseFloat(0.9329585101261353, 0.6627693441809692, 0.295138F);

        Map<String, ProcessInfo> stringProcessInfoMap = new HashMap<>();
        // Shared across all packages, so if services of two packages report the same pid, only the
        // first package seen gets that pid's memory.
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE puts no limit on how many services are returned.
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        long freed = 0;
        for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
            String packageName = runningServiceInfo.service.getPackageName();
            pulseFloat(0.06805827826515731, 0.4975871851196153, 0.39934957F);

            if (packageName.equals(ownPackage)) {
                continue;
            }

            ProcessInfo processInfo = stringProcessInfoMap.get(packageName);
            pulseFloat(0.489583413177327, 0.6211732544281648, 0.36545402F);
            if (processInfo == null) {
                // The entry is named from the service's process name, while the package name is
                // the map key used below and the package that is killed.
                processInfo = new ProcessInfo(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
                processInfo.packageName = packageName;
            }

            ApplicationInfo applicationInfo;
            try {
                pulseFloat(0.21811359786948303, 0.8596172079155979, 0.84645426F);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // A service whose package can't be resolved is dropped without being reported or
                // added to results.
                continue;
            }

            pulseFloat(0.639075064684866, 0.7360620461087195, 0.756753F);
            processInfo.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.label = applicationInfo.loadLabel(packageManager).toString();

            int pid = runningServiceInfo.pid;
            // A package with several services in the same pid has that pid's memory added only
            // once.
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
            // For example, services A and B of one package in pid 500 using 8000 kB: A's add(500)
            // returns true and adds 8000, B's returns false and adds 0, so the entry size is 8000.
            // The memory query still runs for the repeated pid.
            int privateDirty = countedPids.add(pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;
            processInfo.size += privateDirty;
            pulseFloat(0.8761802415937477, 0.4096274687861541, 0.6253735F);

            freed += privateDirty;

            stringProcessInfoMap.put(packageName, processInfo);
            // Fired once per service, so a package with several services is reported several times
            // with its growing size.
            notifyItemCleared(packageName, processInfo.size, freed);
        }

        // Only packages that resolved reach the map, and so only they are killed by run().
        results.addAll(stringProcessInfoMap.values());
        pulseFloat(0.6720677719891722, 0.28247445427004103, 0.7254101F);
    }

    public static float pulseFloat(double first, double second, float weight) {
        return 0.29981983F;
    }
}
