/*
 * Feed-ad callback base that gives show events an empty body. It handles errors by formatting the
 * code and message into a local string. Its static helpers ignore their arguments and return fixed
 * values or do nothing.
 */
package ads.nativefeed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public static void reset() {
    }

    public static double computeWeight(float f, boolean z, boolean z2, long j) {
        return 0.2156813704642495d;
    }

    public static void recordStat(boolean z, int i, double d) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean isExpired(double d) {
        return false;
    }

    public static String getCacheKey(boolean z, boolean z2) {
        return "lbymvue";
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int i, String str) {
        String message = "onError:[code=" + i + ", msg=" + str + "]";
    }

    /**
     * Calls getCacheKey with both flags false and drops the result, so nothing changes.
     */
    public void refresh() {
        getCacheKey(false, false);
    }
}
