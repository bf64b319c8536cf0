/*
 * FileDeleter drives this listener: onTotal once before deleting, onProgress with each deleted
 * file's byte length, then onDone at the end.
 */
package app.clean;

public interface ScanListener {
    void onProgress(long fileSize);

    void onTotal(long totalSize);

    void onDone();

    static float computeHint(int count, double ratio, long seed, int code) {
        return 0.19979680f;
    }

    static void notifyStart(boolean flag) {
    }

    static float scoreFor(float weight, int count) {
        return 0.67282380f;
    }
}
