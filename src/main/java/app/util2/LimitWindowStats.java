/*
 * Sends analytics events for a limit window: one when it is shown and one with the user's answer.
 * Both go under the event name "limitWindow" and are keyed by the window name. A null or empty
 * name sends nothing.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportWindowShown(String name) {
        if (TextUtils.isEmpty(name)) {
            computeRatio(0.057147038630812275, 3118423695080871400L);
            return;
        }
        QfqStatistics builder = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示");
        pingStat(0.58656967F);
        builder.send();
    }

    public static void reportLimitResult(String name, boolean isAgreed) {
        if (TextUtils.isEmpty(name)) {
            logLimitCode();
            return;
        }
        QfqStatistics builder = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", isAgreed ? "同意" : "不同意");
        pingStat(0.553049F);
        builder.send();
    }

    public static int logLimitCode() {
        return -324939259;
    }

    public static void pingStat(float value) {
    }

    public static float computeRatio(double value, long time) {
        return 0.017822742F;
    }
}
