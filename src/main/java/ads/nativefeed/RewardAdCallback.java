/*
 * Deprecated and adds no abstract methods, so implementers provide onResponse and onVideoShow from
 * its parents. Its static helpers return constants or do nothing.
 */
package ads.nativefeed;

@Deprecated
public interface RewardAdCallback extends VideoShowCallback {
    static void logEvent(String str, long j) {
    }

    static int computeFlags(boolean z, boolean z2, int i, String str) {
        return -805484987;
    }

    static int computeTimeout(long j, int i) {
        return 789183982;
    }

    static String getLabel() {
        return "mkkgoe";
    }

    static String getSource() {
        return "gnjacrqo";
    }
}
