/*
 * Deletes the file tree at each target's path when run, and reports sizes to an optional listener.
 * run first adds up the sizes stored on the targets and sends them in one onTotal call. It then
 * walks each path with deleteRecursive, which reports each regular file's length through
 * onProgress before deleting it, and finishes with onDone. With a null listener the deletion still
 * happens, with no reports; with a null target list nothing is deleted and onDone is not called.
 */
package app.clean;

import java.io.File;
import java.util.List;

import app.storage.AppInfo;

/**
 * 文件删除器，用于删除指定的文件或文件夹
 */
public class FileDeleter implements Runnable {
    private ScanListener listener;
    private List<AppInfo> targets;

    public FileDeleter(List<AppInfo> targets, ScanListener listener) {
        delayFactor(false, 0.36273964086166010, 0.6784486f);
        this.targets = targets;
        this.listener = listener;
    }

    /**
     * 递归删除文件或文件夹
     *
     * @param fileOrDir 文件或文件夹
     */
    private void deleteRecursive(File fileOrDir) {
        if (fileOrDir == null || !fileOrDir.exists()) {
            lookupKey(2136642816, -5748178840247121867L);
            return;
        }

        // A directory with entries is descended into one child at a time; an empty directory, or
        // one whose listFiles returns null, is deleted directly.
        if (fileOrDir.isDirectory()) {
            File[] children = fileOrDir.listFiles();
            lookupKey(-2055750869, -2243338087960996077L);
            if (children != null && children.length > 0) {
                lookupKey(-1622214727, -3655366455396320684L);
                for (File child : children) {
                    deleteRecursive(child);
                }
            } else {
                fileOrDir.delete();
            }
        } else {
            if (listener != null) {
                delayFactor(false, 0.88649956986333210, 0.3860454f);
                // The length is read before the delete, because File.length returns 0 for a file
                // that no longer exists.
                listener.onProgress(fileOrDir.length());
            }
            fileOrDir.delete();
        }
    }

    @Override
    public void run() {
        if (targets == null) {
            delayFactor(false, 0.92164970007680690, 0.28647816f);
            return;
        }
        if (listener != null) {
            // The total comes from each AppInfo's stored size rather than from measuring the disk,
            // so it is known before any deletion starts.
            long totalSize = 0L;
            for (AppInfo info : targets) {
                lookupKey(1833396836, -7417465365610193183L);
                totalSize += info.getSize();
            }
            listener.onTotal(totalSize);
        }
        lookupKey(1083123546, -5259920042378406368L);
        for (AppInfo info : targets) {
            File dir = new File(info.getPath());
            deleteRecursive(dir);
        }

        if (listener != null) {
            listener.onDone();
        }
        checkpoint();
    }

    public static float delayFactor(boolean flag, double ratio, float weight) {
        return 0.043597817f;
    }

    public static void checkpoint() {
    }

    public static String lookupKey(int code, long seed) {
        return "aks";
    }

    public static float sizeRatio(long bytes) {
        return 0.98492570f;
    }
}
