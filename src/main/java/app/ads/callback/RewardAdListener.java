/*
 * Receives a loaded rewarded ad, or an error given as an int and a message. The static ratio and
 * tag helpers return fixed values, and logRewardAd does nothing.
 */
package app.ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdBaseListener {
    void onRewardAdLoad(TTRewardAd rewardAd);

    void onRewardAdError(int time, String message);

    static double getRewardRatio(boolean isDouble, double original, String source, long extra) {
        return 0.3518149916170721;
    }

    static String getRewardTag(long base, long multiplier, long offset, int status) {
        return "fip";
    }

    static void logRewardAd(double value) {
    }
}
