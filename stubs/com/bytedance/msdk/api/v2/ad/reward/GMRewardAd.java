// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.ad.reward.GMRewardAd: loadAd() reports load and cached; showRewardAd() reports show, reward verify, video complete and close, on the main thread.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        this.slot = adSlot;
        handler.post(() -> {
            AdError error = finishLoad();
            if (callback == null) return;
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
            } else {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!consume()) {
            if (listener != null) listener.onRewardedAdShowFail(new AdError(40002, "ad not ready"));
            return;
        }
        handler.post(() -> {
            if (listener == null) return;
            listener.onRewardedAdShow();
            listener.onRewardVerify(new RewardItem(slot != null ? slot.getRewardAmount() : 0, slot != null ? slot.getRewardName() : null));
            listener.onVideoComplete();
            listener.onRewardedAdClosed();
        });
    }
}
