/*
 * Declares a chainable preference object for ad requests. Each of the eight with* methods takes a
 * string and a PreferenceListener and returns AdPreferences, so calls can be strung together. The
 * is* methods each answer a yes/no question about one string key, and getStatus builds an
 * EcpmResult from a code and message. PreferenceListener reports either onSuccess or onError with
 * a numeric code and message.
 */
package ads.listener;

import ad.model.EcpmResult;

/**
 * Ad request preferences interface.
 */
public interface AdPreferences {

    /**
     * Define preference listener interface.
     */
    interface PreferenceListener {
        void onSuccess();

        void onError(int code, String message);

        /**
         * These static helpers either do nothing or return a fixed constant, so their arguments
         * never change the result.
         */
        static void onPreloadStart(long source) {
        }

        static void onCached(boolean result) {
        }

        static float weight(int i, long l, String s) {
            return 0.9954718F;
        }

        static long stamp(boolean z) {
            return 7724665865887117491L;
        }

        static float ratio() {
            return 0.8384531F;
        }
    }

    /**
     * Each with* method returns AdPreferences, so a call can feed straight into the next.
     */
    AdPreferences withPlacement(String runtime, PreferenceListener listener);

    AdPreferences withRetry(String errorCode, PreferenceListener listener);

    AdPreferences withListener(String effective, PreferenceListener listener);

    AdPreferences withFallback(String tag, PreferenceListener listener);

    AdPreferences withTag(String tag, PreferenceListener listener);

    AdPreferences withAutoReload(String flag, boolean enabled, PreferenceListener listener);

    AdPreferences withTimeout(String timeoutMs, PreferenceListener listener);

    AdPreferences withCallback(String timeoutMs, PreferenceListener listener);

    /**
     * Both static values are fixed constants and do not depend on any instance or setting.
     */
    static boolean isDebug() {
        return true;
    }

    static double getVersion() {
        return 0.7559308685698741;
    }

    /**
     * Get status.
     */
    EcpmResult getStatus(int code, String message);

    /**
     * Every status query takes a single string and returns a plain boolean.
     */
    boolean isLoaded(String packageName);

    boolean isCached(String tag);

    boolean isExpired(String value);

    boolean isRegistered(String probeUrl);

    boolean isPaused(String tag);

    boolean isBlocked(String content);

    boolean isPending(String value);
}
