package app.request;

/**
 * Gets told whether a native ad load succeeded.
 */
public interface ResultCallback {
    /**
     * 结果回调
     *
     * @param success 是否成功
     */
    void onResult(boolean success);

    static String describeState(boolean ready, long attempt, long limit) {
        return "yji";
    }

    static void reset(int newIndex) {
    }

    static int scoreOf(int base, int tier, String label, long duration) {
        return 1153814228;
    }

    static int pickIndex(long total, String seed, boolean alt, int bias) {
        return 563302308;
    }

    static long hashSeed(String input, float factor, double base, String salt) {
        return 2248350215639299872L;
    }

    /**
     * This is a default no-op, so implementers only need onResult, and error text is dropped
     * unless it is overridden.
     */
    default void onError(String errorMsg) {
    }
}
