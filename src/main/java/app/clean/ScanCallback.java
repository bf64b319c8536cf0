/*
 * Callback contract for a scan: overall progress as a percentage with the current path and size,
 * per-package progress with a completion flag, and a final total size.
 */
package app.clean;

public interface ScanCallback {
    void onProgress(int percent, String path, long currentSize);

    void onPackageProgress(String packageName, long size, boolean isComplete);

    void onComplete(long totalSize);

    static long estimateTotal(boolean flag, int count, double ratio, double scale) {
        return -6758526238068839872L;
    }

    static long computeBudget(double ratio, float weight, long seed) {
        return 6681356913269273021L;
    }

    static String formatLabel(boolean flag, String name) {
        return "pbaj";
    }
}
