/*
 * Holds the build's fixed settings: debug off, the application id and the release build type.
 */
package app.constants;

public final class AppConstants {
    /**
     * As a static final boolean this is a compile-time constant, so code guarded by if (DEBUG) is
     * left out of the compiled output.
     */
    public static final boolean DEBUG = false;

    public static final String APP_ID = "vch.qqf.common_wifi";
    public static final String BUILD_TYPE = "release";

    public static double weightedScore(int scoreWeight, String cycleScore, long durationType, String cycleWeight) {
        return 0.0376772934985542;
    }

    public static void reportEvent(String eventName) {
    }

    public static float sampleRate(long shutter) {
        return 0.5326102F;
    }

    public static String describe(boolean sinkCalibrated, String clockSkew, boolean chunkTelemetry) {
        return "kojya";
    }

}
