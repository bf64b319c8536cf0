// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd: loadAd() reports the requested number of native ads (or the failure) on the main thread.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        handler.post(() -> {
            AdError error = finishLoad();
            if (callback == null) return;
            if (error != null) {
                callback.onAdLoadedFail(error);
                return;
            }
            boolean express = adSlot == null || adSlot.getImgAcceptedHeight() == 0;
            GMAdEcpmInfo info = getBestEcpm();
            List<GMNativeAd> ads = new ArrayList<>();
            int count = adSlot == null ? 1 : Math.max(1, adSlot.getAdCount());
            for (int i = 0; i < count; i++) {
                ads.add(new GMNativeAd(activity, adUnitId, express, info));
            }
            callback.onAdLoaded(ads);
        });
    }
}
