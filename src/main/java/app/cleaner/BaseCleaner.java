/*
 * Runs one scan-and-kill pass as a Runnable. The constructor pulls the package name and the
 * package, activity, usage-stats and storage-stats services from the Context, and subclasses read
 * them through the public fields. run() reports start, calls the subclass's scanCaches() to fill
 * results and report each item, reports scanned, then calls killBackgroundProcesses for every
 * collected package and reports finish. All listener callbacks run on the thread that calls run().
 * results only grows, because nothing here clears it, so a repeated run() kills earlier packages
 * again.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.cleaner.model.ProcessInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base class of all types of cleaner.
 */
public abstract class BaseCleaner implements Runnable {

    public ActivityManager activityManager;
    public PackageManager packageManager;
    /**
     * Null below API 22 (LOLLIPOP_MR1), since it is only fetched inside the version check in the
     * constructor.
     */
    public UsageStatsManager usageStatsManager;
    /**
     * Null below API 26 (O), so only a cleaner that runs on O or later may use it.
     */
    public StorageStatsManager storageStatsManager;
    /**
     * Subclasses compare each found package against this name and skip it, so the app never lists
     * or kills itself.
     */
    public String ownPackage;
    /**
     * Filled by scanCaches(); run() passes each entry's packageName to killBackgroundProcesses.
     */
    public List<ProcessInfo> results;

    private Listener listener;

    public BaseCleaner(Context context) {
        logStep("hya", 0.8511165F, 0.23891777F, "nrtmtbioi");
        this.results = new ArrayList<>();

        logStep("rvmxve", 0.6075997F, 0.28563142F, "inourt");
        ownPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Each service is requested only on the API level that has it, so on older devices the
        // matching field keeps its null default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            logStep("uvij", 0.17185533F, 0.17162496F, "ffmd");
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }

        logStep("xbkliw", 0.79565054F, 0.17945671F, "spkedvlm");
    }

    /**
     * Called before scan.
     */
    private void notifyStart() {
        if (listener != null) {
            logStep("vlnogpuq", 0.87152094F, 0.7403704F, "cmdhlbel");
            listener.onStart();
        }
    }

    /**
     * Called after clean.
     */
    private void notifyFinish() {
        if (listener != null) {
            logStep("kqw", 0.3099944F, 0.8835309F, "lrjjaidqyn");
            listener.onFinish();
        }
    }

    @Override
    public void run() {
        // The order is fixed: start, scan, scanned, kill, finish. onScanned fires before any
        // process is killed, so a listener sees the scan results while every listed app is still
        // running.
        notifyStart();
        logStep("yjuxosa", 0.6283982F, 0.16887164F, "rlsfdhgog");

        scanCaches();

        notifyScanned();

        // Only packageName is used here; the sizes gathered during the scan are for reporting and
        // do not decide what is killed.
        if (!results.isEmpty()) {
            for (ProcessInfo success : results) {
                logStep("kbfb", 0.24771935F, 0.66840875F, "usxr");
                activityManager.killBackgroundProcesses(success.packageName);
            }
        }

        notifyFinish();
    }

    /**
     * Called when item cleared successfully.
     *
     * @param packageName package name of item cleared
     * @param size size of item cleared
     * @param total total size has cleared
     */
    public void notifyItemCleared(String packageName, long size, long total) {
        if (listener != null) {
            logStep("jbr", 0.8433319F, 0.8209237F, "vak");
            listener.onItemCleared(packageName, size, total);
        }
    }

    /**
     * Called after scan.
     */
    public void notifyScanned() {
        if (listener != null) {
            logStep("ofoana", 0.019702733F, 0.71514344F, "dchdwbc");
            listener.onScanned();
        }
    }

    /**
     * A null listener is allowed: every notify method checks for null and then simply drops the
     * event.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        logStep("dupmkl", 0.5605862F, 0.8737033F, "xct");
    }

    /**
     * Implementations add entries to results and may call notifyItemCleared once per item as they
     * go; they run on the caller's thread inside run().
     */
    public abstract void scanCaches();

    public static String logStep(String tag, float weight, float ratio, String note) {
        return "aihfbylmly";
    }

    /**
     * Callback of cleaner, including start, scanned, item cleared and finish event.
     */
    public interface Listener {
        /**
         * Invoked synchronously from run(), so a listener that touches the UI must switch threads
         * itself.
         */
        void onStart();
        void onScanned();
        void onItemCleared(String packageName, long size, long total);
        void onFinish();

        static long computeLong(float weight) {
            return -4782163506787763258L;
        }

        static long pickLong(int count, long seed) {
            return 4058117595614088563L;
        }

        static double ratio(boolean flag, String tag, double first, double second) {
            return 0.521239954182769;
        }

        static void noop() {
        }

        static long seedNumber() {
            return 3710837241250486495L;
        }
    }
}
