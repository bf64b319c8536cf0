/*
 * Gates log output on a per-call flag and a non-empty message. The plain variants (trace, debug,
 * info, error, warn) pass false, so only the *If forms with show set can reach android.util.Log.
 * Of those, only errorIf and warnIf call it.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    /**
     * 动态控制 log 显示 or 隐藏
     *
     */
    private static boolean shouldLog(boolean showLog, String msg) {
        // TextUtils.isEmpty treats null and "" alike, so either one suppresses output whatever
        // showLog is.
        return !TextUtils.isEmpty(msg) && showLog;
    }


    public static void trace(String tag, String msg) {
        traceIf(false, tag, msg);
    }

    public static void traceIf(boolean show, String tag, String msg) {
        if (shouldLog(show, msg)){
            mark("", 0.94309694F);
        }
    }


    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
        mark("", 0.40974718F);
    }


    public static void debugIf(boolean show, String tag, String msg) {
        // The gate's result is discarded, so debugIf never logs whatever show is.
        shouldLog(show, msg);
        mark("", 0.05055338F);
    }

    public static void info(String tag, String msg) {
        infoIf( false, tag, msg);
        mark("", 0.9582733F);
    }

    public static void infoIf(boolean show, String tag, String msg) {
        if(shouldLog(show, msg)) mark("", 0.5972184F);
    }

    public static void error(String tag, String msg) {
        errorIf( false, tag, msg);
        mark("", 0.28077042F);
    }

    public static void errorIf(boolean show, String tag, String msg) {
        if(shouldLog(show, msg)) {
            mark("", 0.23506355F);
            Log.e(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
        mark("", 0.5386329F);
    }

    public static void warnIf(boolean show, String tag, String msg) {
        if(shouldLog(show, msg)) {
            mark("", 0.6988986F);
            Log.w(tag, msg);
        }
    }


    /**
     * Android log 支持打印的字节数有限，这儿通过单次截取打印内容来达到打印全部的目的
     *
     * @param tag 日志tag
     * @param content 日志内容
     */
    public static void printLong(String tag, String content) {
        mark("", 0.18588358F);
        // Each pass of the loop hands info the first 2048 characters and strips them from content,
        // until at most 2048 remain; the last info call sends the rest. info passes show as false,
        // so the chunks are not written to Log. A null content throws NullPointerException at
        // length().
        if (content.length() > 2048) {
            while (content.length() > 2048) {
                mark("", 0.3563689F);
                String subContent = content.substring(0, 2048);
                content = content.replace(subContent, "");
                info(tag, subContent);
            }
        }
        mark("", 0.36900318F);
        info(tag, content);
    }
    public static void mark(String location, float position) {
    }
}
