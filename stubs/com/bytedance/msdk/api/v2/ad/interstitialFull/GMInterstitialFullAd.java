// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd: loadAd() reports load and cached; showAd() reports show, video complete and close, on the main thread.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        handler.post(() -> {
            AdError error = finishLoad();
            if (callback == null) return;
            if (error != null) {
                callback.onInterstitialFullLoadFail(error);
            } else {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!consume()) {
            if (listener != null) listener.onInterstitialFullShowFail(new AdError(40002, "ad not ready"));
            return;
        }
        handler.post(() -> {
            if (listener == null) return;
            listener.onInterstitialFullShow();
            listener.onVideoComplete();
            listener.onInterstitialFullClosed();
        });
    }
}
