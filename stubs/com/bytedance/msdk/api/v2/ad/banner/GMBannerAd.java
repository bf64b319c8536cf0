// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.ad.banner.GMBannerAd: loadAd() reports loaded; getBannerView() hands out a plain view and reports the show on the main thread.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        handler.post(() -> {
            AdError error = finishLoad();
            if (callback == null) return;
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded();
            }
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public View getBannerView() {
        if (!consume()) {
            return null;
        }
        View view = new View(activity);
        handler.post(() -> {
            if (listener != null) listener.onAdShow();
        });
        return view;
    }
}
