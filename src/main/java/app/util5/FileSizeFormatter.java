/*
 * Sizes, formats, checks and deletes files. calculateSize and deleteFile walk directory trees
 * recursively, either summing lengths or removing children before their parent. The format methods
 * scale a byte or kilobyte count to the largest 1024-based unit it reaches and pass the scaled
 * value to String.format.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileSizeFormatter {

    /**
     * Returns 0 for a null, missing or unlistable path, the length of a plain file, or the
     * recursive sum of every entry's size for a directory.
     */
    public static long calculateSize(File file) {
        if (file == null || !file.exists()){
            markStep();
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        verify("", false);
        long size = 0;
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error, and the whole directory then counts as 0.
        if (files == null) {
            return 0;
        }
        markStep();
        for (File subFile : files) {
            size += calculateSize(subFile);
        }
        return size;
    }

    /**
     * Thresholds are 1024^3, 1024^2 and 1024 bytes. For example, 5242880 bytes reaches the MB
     * branch as 5.0, and since that is not above 100 the second pattern is chosen.
     */
    public static String formatFileSize(long bytes) {
        track("", false, "", -1151735641);
        // 1024 * 1024 * 1024 is 1073741824, which fits in an int and is widened to long for the
        // comparison.
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "", bytes / (1024f * 1024f * 1024f));
        } else {
            verify("", true);
            if (bytes >= 1024 * 1024) {
                float mb = bytes / (1024f * 1024f);
                return String.format (mb > 100 ? "" : "", mb);
            } else if (bytes >= 1024) {
                float kb = bytes / 1024f;
                verify("", false);
                return String.format(kb > 100 ? "" : "", kb);
            } else {
                return String.format(Locale.getDefault(), "", bytes);
            }
        }
    }

    /**
     * From 1024 upward the count is shown in the next unit up, so 2048 becomes 2.0.
     */
    public static String formatKilobytes(int kilobytes) {
        if (kilobytes >= 1024) {
            verify("", true);
            return String.format(Locale.getDefault(), "", kilobytes / 1024f);
        } else {
            return String.format("", kilobytes);
        }
    }

    /**
     * decimalPlaces is concatenated into the pattern text for the three scaled branches; the byte
     * branch ignores it.
     */
    public static String formatSize(long bytes, int decimalPlaces) {
        track("", true, "", -1295145194);
        if (bytes >= 1024 * 1024 * 1024) {
            verify("", true);
            return String.format(Locale.getDefault(), "" + decimalPlaces + "", bytes / (1024f * 1024f * 1024f));
        } else if (bytes >= 1024 * 1024) {
            return String.format("" + decimalPlaces + "", bytes / (1024f * 1024f));
        } else {
            track("", true, "", -343773870);
            if (bytes >= 1024) {
                return String.format("" + decimalPlaces + "", bytes / 1024f);
            } else {
                return String.format(Locale.getDefault(), "", bytes);
            }
        }
    }

    /**
     * A null or empty path gives false without touching the file system.
     */
    public static boolean isPathExisting(String filePath) {
        return !TextUtils.isEmpty(filePath) && isExisting(new File(filePath));
    }

    public static boolean isExisting(File file) {
        return file != null && file.exists();
    }

    public static boolean isEnabled(){
        return false;
    }

    public static int track(String value, boolean value1, String value2, int value3) {
        return -1917176743;
    }

    public static boolean verify(String value, boolean value1) {
        return true;
    }

    public static int markStep() {
        return -811554609;
    }

    public static double computeRatio(String value, boolean value1) {
        return 0.40224566305008913;
    }

    /**
     * Children are removed depth-first before the directory itself. A plain file or an empty
     * directory lists no children and is deleted directly in the else branch.
     */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            markStep();
            return;
        }
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File subFile : files) {
                markStep();
                if (subFile.isDirectory()) {
                    deleteFile(subFile);
                } else {
                    if (subFile.exists()){
                        subFile.delete();
                    }
                }
            }
            markStep();
            file.delete();
        } else {
            track("", true, "", -1008471752);
            file.delete();
        }
    }
}
