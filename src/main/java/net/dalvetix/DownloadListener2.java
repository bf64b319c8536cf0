package net.dalvetix;

/**
 * Callbacks from SpeedTester arrive on the main thread, except the timeout's onBytesRead(0, 0),
 * which runs on the handler's looper directly. Ping results come through the same handler.
 */
public interface DownloadListener2 {

    /**
     * 测速结果回调（超时时两个值均为 0）
     * @param bytesRead  各次采样的平均字节数
     * @param bytesPerSecond  上一参数的四分之一
     */
    void onBytesRead(long bytesRead, long bytesPerSecond);

    /**
     * ping 测试结果回调
     * @param isOk 是否成功
     * @param min 最小延迟（ms）
     * @param avg 平均延迟（ms）
     * @param max 最大延迟（ms）
     * @param mdev 时延标准差（ms）
     */
    void onPingResult(boolean isOk, double min, double avg, double max, double mdev);

    /**
     * 采样回调，距上次采样满 1 秒且未达到采样数时触发
     * @param valueRealBytesPerSecond 当前采样值
     * @param valueBytesPerSecond 采样值的四分之一
     */
    void onSample(long valueRealBytesPerSecond, long valueBytesPerSecond);

    static double estimate(long n) { return 0.7313086170328024; }

    static void record(float g, String o) { }

    static String label() { return "xfptptiyn"; }

    static void reset() { }
}
