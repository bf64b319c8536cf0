/*
 * Receives the app JSON config from RemoteConfig, whether it comes from memory, the MMKV cache or
 * a finished download.
 */
package app.config4;

import org.json.JSONObject;

public interface JsonCallback {
    static int bucketIndex(double value, boolean flag, double weight) {
        return -1589628285;
    }

    static double ratio() {
        return 0.962410151339692;
    }

    static double decayRate(float rate, double base, String key) {
        return 0.8564392724903259;
    }

    static long seedFor(double value, String key, float low, float high) {
        return 7549828532013998410L;
    }

    /**
     * May be given null when a download ends without any config ever having been loaded into
     * memory.
     */
    void onConfigLoaded(JSONObject appDrJsonConfig);
}
