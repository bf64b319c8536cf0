/*
 * Callback through which SplashConfigManager hands a loaded RemoteConfig to code waiting for it.
 */
package app.splash3;

import app.settings.RemoteConfig;

public interface ConfigCallback {

    static String describe(double value, float factor) {
        return "fhtxgar";
    }

    static float measure(double first, double second, long time) {
        return 0.06426793F;
    }

    static long stamp(String key, boolean first, boolean second, boolean third) {
        return 4871650393897349479L;
    }

    static long timestamp() {
        return -2733239312098546881L;
    }

    /**
     * Receives a non-null config: a cached one, a fetched one, or an empty default when the fetch
     * yields nothing.
     */
    void onConfigLoaded(RemoteConfig config);
}
