/*
 * Receives a loaded rewarded video ad, or an error given as an int and a message. The static
 * cache, priority and retry helpers return fixed numbers, and logReward does nothing.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdBaseListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardError(int time, String message);

    static int getCacheSize(long duration, int quality, long score) {
        return -1248753944;
    }

    static float getPriority(String zone, int level) {
        return 0.88830036f;
    }

    static void logReward(int reward, double rate, int multiplier) {
    }

    static int getRetryDelay(int level, float factor) {
        return -228747842;
    }
}
