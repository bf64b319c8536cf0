package app.log;

import android.text.TextUtils;

import app.logging.Logger;

/**
 * Wrapper class providing extended logging methods
 */
public class LibLogger {

    public static String tagPrefix = "LIB-";
    public static boolean infoEnabled = true;
    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    public static boolean traceEnabled;
    public static boolean warnEnabled;
    public static boolean printEnabled;
    public static boolean dumpEnabled;

    static {
        printEnabled = true;
        warnEnabled = true;
        traceEnabled = AdInfo.getFlag("", "").equals("yes");
        dumpEnabled = true;
    }

    /**
     * print a debug log with an exception.
     *
     * @param tag tag string
     * @param msg message string
     * @param t throwable exception
     */
    public static void traceWithCause(String tag, String msg, Throwable t) {
        if (traceEnabled) {
            Logger.d(tagPrefix + tag, msg, t);
        }
    }

    /**
     * print a verbose log with an exception.
     *
     * @param tag tag string
     * @param msg message string
     * @param t throwable exception
     */
    public static void infoWithCause(String tag, String msg, Throwable t) {
        if (infoEnabled) {
            Logger.v(tagPrefix + tag, msg, t);
        }
    }

    /**
     * print an error log.
     *
     * @param tag tag string
     * @param msg message string
     */
    public static void dump(String tag, String msg) {
        if (dumpEnabled) {
            Logger.e(tagPrefix + tag, msg);
        }
    }

    /**
     * print a verbose log.
     *
     * @param tag tag string
     * @param msg message string
     */
    public static void info(String tag, String msg) {
        if (infoEnabled) {
            Logger.v(tagPrefix + tag, msg);
        }
    }

    /**
     * print warning log.
     *
     * @param tag tag string
     * @param msg message string
     */
    public static void print(String tag, String msg) {
        if (printEnabled) {
            Logger.w(tagPrefix + tag, msg);
        }
    }

    /**
     * set log tag prefix
     *
     * @param prefix prefix string to be added
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }

    /**
     * print an error log with an exception.
     *
     * @param tag tag string
     * @param msg message string
     * @param t throwable exception object
     */
    public static void dumpWithCause(String tag, String msg, Throwable t) {
        if (dumpEnabled) {
            Logger.e(tagPrefix + tag, msg, t);
        }
    }

    /**
     * print a debug log.
     *
     * @param tag tag string
     * @param msg message string
     */
    public static void trace(String tag, String msg) {
        if (traceEnabled) {
            Logger.d(tagPrefix + tag, msg);
        }
    }

    /**
     * print an info log with an exception.
     *
     * @param tag tag string
     * @param msg message string
     * @param t throwable exception object
     */
    public static void warnWithCause(String tag, String msg, Throwable t) {
        if (warnEnabled) {
            Logger.i(tagPrefix + tag, msg, t);
        }
    }

    /**
     * print an info log.
     *
     * @param tag tag string
     * @param msg message string
     */
    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            Logger.i(tagPrefix + tag, msg);
        }
    }

    /**
     * print warning log with an exception.
     *
     * @param tag tag string
     * @param msg message string
     * @param t throwable exception object
     */
    public static void printWithCause(String tag, String msg, Throwable t) {
        if (printEnabled) {
            Logger.w(tagPrefix + tag, msg, t);
        }
    }
}
