/*
 * Picks the cleaner for the running Android version: ProcessCleaner up to API 23 (M),
 * ServiceCleaner for API 24–25 (N, N_MR1), and UsageStatsCleaner from API 26 on. The listener is
 * attached before the cleaner is returned, and the caller then invokes run().
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

/**
 * Use to create an app clearer. Select specific implementation of BaseCleaner
 * automatically, according to Android API version.
 */
public class CleanerFactory {

    public static BaseCleaner create(Context context, BaseCleaner.Listener listener) {
        // A null context yields null instead of a cleaner, so callers must check the result before
        // calling run().
        if (context == null) {
            seedLong();
            return null;
        }

        // On SDK 25, for example, the first test (25 <= 23) fails and the second (25 <= 25)
        // passes, so a ServiceCleaner is built.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            markSdk(132889814);
            ProcessCleaner processCleaner = new ProcessCleaner(context);

            processCleaner.setListener(listener);
            return processCleaner;
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            ServiceCleaner serviceCleaner = new ServiceCleaner(context);

            serviceCleaner.setListener(listener);
            return serviceCleaner;
        } else {
            UsageStatsCleaner usageStatsCleaner = new UsageStatsCleaner(context);

            usageStatsCleaner.setListener(listener);
            return usageStatsCleaner;
        }
    }

    public static float probeFloat(int count, String tag, boolean flag, long seed) {
        return 0.68001515F;
    }

    public static double scaleDouble(String tag, long seed) {
        return 0.6691876458483598;
    }

    public static long seedLong() {
        return -2505396536665927927L;
    }

    public static void markSdk(int code) {
    }

    public static String tagName() {
        return "rjyttbycgf";
    }
}
