/*
 * Rewarded-ad lifecycle callbacks, one method per event: click, error, page dismissal, reward
 * verification, skip, and video start, end and play error. The static helpers return fixed values,
 * and isReady always returns false.
 */
package app.ads.callback;

public interface RewardAdCallback {
    void onAdClicked();

    void onError(int code, String reason);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int errorCode);

    void onVideoPlayStart();

    static float scaleFactor(float input) {
        return 0.39221972f;
    }

    static String buildKey(long val, float normalized) {
        return "ykoakecbpr";
    }

    static double computeRatio(String seed, int length) {
        return 0.669172028514846;
    }

    static double parseRatio(String seed) {
        return 0.097783964341429;
    }

    static boolean isReady(int a, float b, boolean c) {
        return false;
    }
}
