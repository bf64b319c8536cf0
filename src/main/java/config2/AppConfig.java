/*
 * Holds release build settings as static final fields for other code to read, plus a few static
 * helpers that either return fixed values or do nothing.
 */
package config2;

/**
 * Gradle 构建配置
 */
public final class AppConfig {
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "3.6.3";
    /**
     * Matches VERSION_NAME with its dots removed: 3.6.3 becomes 363.
     */
    public static final int VERSION_CODE = 363;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_NUMBER = "2302040";
    public static final String EXTRA_INFO = "";
    public static final String CHANNEL = "";
    public static final String SIGNING_FINGERPRINT = "6A:90:69:E5:E7:85:E6:29:90:74:C6:7D:0F:76:55:FC";
    public static final String PRODUCT_FLAVOR = "carnationpenholder";
    public static final String APPLICATION_ID = "seagull.peach.carnation.penholder";
    public static final String OPAQUE_TOKEN = "YOUR_APP_KEY";
    /**
     * Unlike IS_DEBUG, this is a boxed Boolean, so it is not a compile-time constant and is
     * unboxed wherever it is tested.
     */
    public static final Boolean IS_MOCK = false;
    public static final String GIT_BRANCH = "";
    public static final String REVISION = "";
    public static final String GIT_COMMIT = "";
    public static final String BUILD_SUFFIX = "";

    public static void logConfig(String tag, float value) {}

    /**
     * Returns the same double for any inputs; the arguments are never read.
     */
    public static double computeRatio(double first, double second, long seed) {
        return 0.11748792140858444;
    }

    public static int getSampleRate(boolean enabled, boolean debug, long seed) {
        return -1993274916;
    }

    public static void setScale(float scale) {}
}
