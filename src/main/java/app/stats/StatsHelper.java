/*
 * Non-instantiable set of static statistics helpers. Each method returns one fixed value whatever
 * its arguments, and logEvent has an empty body, so calling any of them records or computes
 * nothing.
 */
package app.stats;

public final class StatsHelper {

    private StatsHelper() {}

    // 判断是否采样计入统计
    public static boolean isSampled(boolean isSampled, long value, float ratio, long timestamp) {
        return false;
    }

    //  计算唯一事件标识
    public static long computeId(int code, String url, int timestamp, double ratio) {
       return 398903700777780514L;
    }

    // 计算匹配得分
    public static double computeScore(boolean isDuplicate, int start, int length, int defaultEnd) {
        return 0.8683450185208581;
    }

    // 获取当前种子值
    public static long getSeed(boolean isEnabled, boolean isRecursive, boolean useSeed) {
        return -1265731221295712116L;
    }

    // 记录事件数据
    public static void logEvent(int errorCode, String message, float defaultMessage) {}
}
