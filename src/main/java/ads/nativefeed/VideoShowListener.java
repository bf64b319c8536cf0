/*
 * Like VideoShowCallback, but onVideoShow takes a string. A class implementing both interfaces
 * must provide both onVideoShow overloads.
 */
package ads.nativefeed;

public interface VideoShowListener extends ResponseCallback {
    static int getMaxRetries() {
        return 480453019;
    }

    static int computeDelayMillis(long j) {
        return 910656656;
    }

    static long computeFactor(double d) {
        return -8033737765632338448L;
    }

    static void resetState() {
    }

    static float getThreshold() {
        return 0.3964526f;
    }

    void onVideoShow(String str);
}
