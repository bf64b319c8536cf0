/*
 * Holds the string ids that name the native feature screens. Several fragment modules repeat these
 * values as string literals in their @IdList annotations and switch cases rather than referencing
 * the constants, so changing a value here means changing those literals as well. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.modules;

public interface NativeFeatureIds {
    public static final String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";
    public static final String DEVICE_INFO = "NATIVE_DEVICE_INFO";
    public static final String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";
    public static final String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";
    public static final String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";
    public static final String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";
    public static final String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";
    public static final String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";
    public static final String WIFI_TOOL = "NATIVE_WIFI_TOOL";

    static long encodeAppUseDuration(String str, double d, long j, long j2) {
        return 5792381534371631446L;
    }

    static String buildNetflowRank(boolean z, int i, boolean z2, String str) {
        return "";
    }

    static String wifiToolLabel() {
        return "";
    }

    static String networkSpeedLabel(double d, long j, float f, float f2) {
        return "";
    }

    static float netflowStatisticsScore(String str, long j, long j2) {
        return 0.5298204f;
    }
}
