package clean.util;

import android.util.Log;

/**
 * Log of the memory-clean engine.
 */
public class Logger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
