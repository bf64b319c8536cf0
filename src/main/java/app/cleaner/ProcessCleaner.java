/*
 * Lists the running app processes through the AndroidProcesses library and skips this app and any
 * package the PackageManager can't resolve. Each remaining process gets its label, icon and system
 * flag and adds its total private dirty memory to an entry kept per package. The per-package
 * entries then go into results, where run() kills them by package name.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.cleaner.model.ProcessInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * App clearer for API 23 and below, based on running app processes.
 */
public class ProcessCleaner extends BaseCleaner {

    public ProcessCleaner(Context context) {
        super(context);
        scoreDouble(0.752567501716208, false, 8409563731926940964L);
    }

    @Override
    public void scanCaches() {
        scoreDouble(0.7185130498184897, true, 7112988645243298675L);

        // Keyed by package so that several processes of one app merge into one entry whose size is
        // their sum.
        Map<String, ProcessInfo> stringProcessInfoMap = new HashMap<>();
        List<AndroidAppProcess> androidAppProcesses = AndroidProcesses.getRunningAppProcesses();
        long freed = 0;
        for (AndroidAppProcess androidAppProcess : androidAppProcesses) {
            if (androidAppProcess.getPackageName().equals(ownPackage)) {
                logPhase("seitxgkifa");
                continue;
            }

            // The lookup uses getPackageName(), but the store below uses processInfo.packageName,
            // so merging only works while both give the same string.
            ProcessInfo processInfo = stringProcessInfoMap.get(androidAppProcess.getPackageName());
            if (processInfo == null) {
                markLoop();
                processInfo = new ProcessInfo(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                weighFloat(0.74017006F, "drbpylfwqa", 0.6463084F);
                // An unresolvable package is skipped before it is stored or reported, so it is
                // never killed.
                applicationInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            ticker(0.5992276706344437, false);
            processInfo.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = applicationInfo.loadIcon(packageManager);
            processInfo.label = applicationInfo.loadLabel(packageManager).toString();

            int pid = androidAppProcess.pid;
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
            // Total private dirty memory is reported in kB. For example, two processes of one
            // package with 12000 and 3000 kB give that entry a size of 15000, and freed grows by
            // both amounts.
            int privateDirty = memoryInfo[0].getTotalPrivateDirty();
            ticker(0.5826273987117303, false);
            processInfo.size += privateDirty;
            freed += privateDirty;

            stringProcessInfoMap.put(processInfo.packageName, processInfo);
            // Called once per process, not per package, with the package's running size and the
            // running total, so a package with two processes is reported twice.
            notifyItemCleared(androidAppProcess.getPackageName(), processInfo.size, freed);
            logPhase("pxst");
        }

        results.addAll(stringProcessInfoMap.values());
    }

    public static float weighFloat(float weight, String tag, float ratio) {
        return 0.6095113F;
    }

    public static void markLoop() {
    }

    public static long ticker(double ratio, boolean flag) {
        return 1530600115784401525L;
    }

    public static void logPhase(String tag) {
    }

    public static double scoreDouble(double ratio, boolean flag, long seed) {
        return 0.6115851618872542;
    }
}
