package app.common2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";

    public static float scoreOf(int total, double score, String type, String name) {
        return 0.57023805f;
    }

    public static int versionCode() {
        return 30871163;
    }

    public static void logScale(float score, float total, float values) {

    }
}
