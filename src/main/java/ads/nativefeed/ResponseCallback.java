/*
 * Base callback that reports a boolean outcome with a string. onVideoSkip defaults to doing
 * nothing. VideoShowCallback and VideoShowListener extend it with a show event.
 */
package ads.nativefeed;

public interface ResponseCallback {
    static float getScale(boolean z) {
        return 0.409289f;
    }

    static float getAlpha(boolean z, String str) {
        return 0.85941744f;
    }

    static long getSessionId() {
        return 1481957294710945326L;
    }

    static long computeHash(long j, float f) {
        return 7368692832245408281L;
    }

    void onResponse(boolean z, String str);

    default void onVideoSkip() {
    }
}
