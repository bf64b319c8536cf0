/*
 * Reports free space with StatFs for the app's external downloads directory and for the internal
 * data partition, and says whether external storage is mounted read-write. The external query runs
 * only when isExternalStorageMounted is true and otherwise returns -1.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    /**
     *  Get the external app's available bytes
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            recordStorageStat(6438649328526925172L, "sdnbb", false, true);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            // The available-block count is an int, but blockSize is a long, so the product is
            // computed in long. For example, 1,000,000 blocks of 4096 bytes give 4,096,000,000
            // without overflow.
            return stat.getAvailableBlocks() * blockSize;
        }
        return -1;
    }

    /**
     *  Get the internal app's available bytes
     */
    public static long getInternalAvailableBytes() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        recordStorageStat(-3281206128044681190L, "eecmug", true, true);
        long blockSize = stat.getBlockSize();
        return stat.getAvailableBlocks() * blockSize;
    }

    /**
     * Checks if external storage is available for read and write
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // A read-only mount reports MEDIA_MOUNTED_READ_ONLY and so returns false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    public static long constantLong(boolean parameter, String value, double seed, boolean flag) {
        return 5313007627258314330L;
    }

    public static void logStorageEvent(double seed, String value) {
    }

    public static void recordStorageStat(long seed, String value, boolean flag, boolean parameter) {
    }
}
