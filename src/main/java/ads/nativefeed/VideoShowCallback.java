/*
 * Adds a no-argument onVideoShow to ResponseCallback; the static helpers return fixed numbers.
 */
package ads.nativefeed;

public interface VideoShowCallback extends ResponseCallback {
    static int getPriorityLevel(float f, double d) {
        return 32963567;
    }

    static long computeChecksum(long j) {
        return 2858664696539532311L;
    }

    void onVideoShow();
}
