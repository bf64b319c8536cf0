/*
 * Declares loading and showing of a rewarded ad. Both calls take a RewardCallback, which receives
 * ad info, caching, display, reward verification, skip, click, download and install events, and
 * errors.
 */
package ads.listener;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdRewardListener {

    static float fixedScale(boolean z) {
        return 0.32607132F;
    }

    static String fixedText(double d) {
        return "";
    }

    static long fixedStamp(long l, boolean z, long l1, int i) {
        return -3345153904715164480L;
    }

    static int fixedCode(double d, long l, int i, String s) {
        return -797311542;
    }

    interface RewardCallback {

        static boolean fixedFlag(String s, boolean z) {
            return true;
        }

        static double fixedRatio(float f, boolean z, boolean z1, double d) {
            return 0.4969940581115547;
        }

        static void noop(long l, String s, String s1) {}

        static boolean fixedCheck(int i, long l, float f, float f1) {
            return false;
        }

        /**
         * Delivers the ad's numeric id, name, type and a message, and is marked to run on the main
         * thread.
         */
        @MainThread
        void onAdInfo(int adId, String adName, String adType, String msg);

        void onError(int errorCode, String errorMsg);

        @MainThread
        void onCached(String adId);

        /**
         * Signals that the reward condition was met. It takes no arguments, so any reward details
         * must come from elsewhere.
         */
        void onRewardVerify();

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onSkippedVideo();
    }

    void loadRewardAd(@NonNull RewardCallback callback);

    /**
     * Takes the same callback type as loadRewardAd, plus an isCache flag.
     */
    void showRewardAd(@NonNull RewardCallback callback, boolean isCache);
}
