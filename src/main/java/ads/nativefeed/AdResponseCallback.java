/*
 * Callback that must implement onResponse with a boolean outcome; onAdShow defaults to an empty
 * body, and the static helpers return fixed values.
 */
package ads.nativefeed;

public interface AdResponseCallback {
    static String getLabelCode(double d, long j, double d2, String str) {
        return "mcaxgghgco";
    }

    static String getChannelName() {
        return "ffplmdtdf";
    }

    static void trackEvent(String str, boolean z, String str2, int i) {
    }

    static long computeSeed(float f, int i, float f2) {
        return 1788972482319546149L;
    }

    void onResponse(boolean z);

    default void onAdShow() {
    }
}
