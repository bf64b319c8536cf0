/*
 * A static facade over android.util.Log. Each level method adds TAG_PREFIX to the front of the tag
 * and forwards the call, returning Log's result unchanged. isLoggable and getStackTraceString
 * forward directly without touching the tag.
 */
package app.logging;

import android.util.Log;

public class Logger {

    /**
     * These match android.util.Log's priority values, from VERBOSE 2 up to ASSERT 7, so they can
     * be passed straight to println.
     */
    public static final int ASSERT = 7;
    public static final int DEBUG = 3;
    public static final int ERROR = 6;
    public static final int INFO = 4;
    public static final int VERBOSE = 2;
    public static final int WARN = 5;

    /**
     * Editing this changes the tag of every message written here, but not the tag checked by
     * isLoggable.
     */
    private static final String TAG_PREFIX = "";

    /**
     * The private constructor keeps the class static-only.
     */
    private Logger() {
    }

    /**
     * String concatenation turns a null tag into the text null instead of throwing.
     */
    private static String withPrefix(String tag) {
        return TAG_PREFIX + tag;
    }

    public static int v(String tag, String msg) {
        return Log.v(withPrefix(tag), msg);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(withPrefix(tag), msg, tr);
    }

    public static int d(String tag, String msg) {
        return Log.d(withPrefix(tag), msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(withPrefix(tag), msg, tr);
    }

    public static int i(String tag, String msg) {
        return Log.i(withPrefix(tag), msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(withPrefix(tag), msg, tr);
    }

    public static int w(String tag, String msg) {
        return Log.w(withPrefix(tag), msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(withPrefix(tag), msg, tr);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(withPrefix(tag), tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(withPrefix(tag), msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(withPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(withPrefix(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(withPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(withPrefix(tag), tr);
    }

    /**
     * The priority should be one of the constants above, since it goes to Log.println unchecked.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, withPrefix(tag), msg);
    }

    /**
     * Unlike the logging methods, this passes the tag without the prefix, so a nonempty prefix
     * would make it check a different tag than the one written.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static String getStackTraceString(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
