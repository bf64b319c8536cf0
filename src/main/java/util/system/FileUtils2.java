/*
 * Static file helpers: a byte count formatted in 1024 steps, recursive size summing, existence
 * checks and recursive deletion. getFileSize and deleteFile both walk directories depth-first
 * through listFiles.
 */
package util.system;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    /**
     * 格式化文件大小
     */
    public static String formatSize(long size) {
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int. For example, 1610612736
        // bytes gives "1.5 GB".
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB",
                    (float) size / (1024 * 1024 * 1024));
        }
        if (size >= 1024 * 1024) {
            float value = (float) size / (1024 * 1024);
            String formatString;
            // Values above 100 drop the decimal. 157286400 bytes is 150 and gives "150 MB", while
            // 52428800 bytes gives "50.0 MB".
            if (value > 100) {
                formatString = "%.0f MB";
            } else {
                formatString = "%.1f MB";
            }
            return String.format(formatString, value);
        }
        if (size >= 1024) {
            float value = (float) size / 1024;
            String formatString;
            // Same rule in KB: 2048 bytes gives "2.0 KB", and 204800 bytes gives "200 KB".
            if (value > 100) {
                formatString = "%.0f KB";
            } else {
                formatString = "%.1f KB";
            }
            return String.format(formatString, value);
        }
        // Sizes below 1024 are printed as plain bytes. Zero or negative sizes land here too, so -5
        // gives "-5 B".
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static long getFileSize(File file) {
        // A null or missing file counts as 0, and a plain file returns its own length.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long length = 0;
        File[] list = file.listFiles();
        // listFiles returns null when the directory cannot be listed, and that directory then
        // counts as 0.
        if (list == null) {
            return 0;
        }
        for (File f : list) {
            length += getFileSize(f);
        }
        return length;
    }

    /**
     * Null-safe: null gives false rather than an exception.
     */
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * An empty or null path gives false before any File is built.
     */
    public static boolean isPathExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && isFileExists(new File(filePath));
    }

    /**
     * Deletes recursively: the children first, then the directory itself.
     */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        // A plain file has no listing, so it gets null here and is deleted directly, as is an
        // empty directory.
        File[] childFiles = file.listFiles();
        if (childFiles == null || childFiles.length <= 0) {
            file.delete();
            return;
        }
        // Once the children are removed the directory is empty and is deleted in the same call.
        for (File childFile : childFiles) {
            if (childFile.isDirectory()) {
                deleteFile(childFile);
            } else {
                // The result of delete is ignored. A child that cannot be removed leaves its
                // directory in place without any error being reported.
                if (childFile.exists()) {
                    childFile.delete();
                }
            }
        }
        file.delete();
    }
}
