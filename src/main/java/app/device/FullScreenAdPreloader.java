package app.device;

import manager.AdManager2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.model.AdInfo;
import ad.model.AdParams;
import app.ads.callback.AdBaseListener;
import app.ads.callback.FullScreenVideoAdListener;
import app.ads.callback.RewardVideoAdListener;

/**
 * Loads the Pangle reward video (type 4) and full-screen video (type 5). A load with a listener hands the
 * ad to it; a load without one (the preload after a shown ad closes) holds the ad in AdManager2 (the held
 * reward ad and the held full-screen "splash" ad) until the next show for the same code id takes it.
 */
public class FullScreenAdPreloader {

    private static final FullScreenAdPreloader INSTANCE = new FullScreenAdPreloader();

    private String rewardCodeId;
    private String fullScreenCodeId;

    public static FullScreenAdPreloader getRetryCount() {
        return INSTANCE;
    }

    /** Takes the held reward video loaded for this ad's code id, or null. */
    public synchronized TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        Object ad = AdManager2.getInstance().getRewardAd();
        if (!(ad instanceof TTRewardVideoAd) || adInfo == null || !TextUtils.equals(rewardCodeId, adInfo.getAdId())) {
            return null;
        }
        AdManager2.getInstance().setRewardAd(null);
        return (TTRewardVideoAd) ad;
    }

    /** Takes the held full-screen video loaded for this ad's code id, or null. */
    public synchronized TTFullScreenVideoAd pollFullScreenAd(AdInfo adInfo) {
        Object ad = AdManager2.getInstance().getSplashAd();
        if (!(ad instanceof TTFullScreenVideoAd) || adInfo == null || !TextUtils.equals(fullScreenCodeId, adInfo.getAdId())) {
            return null;
        }
        AdManager2.getInstance().setSplashAd(null);
        return (TTFullScreenVideoAd) ad;
    }

    /**
     * Loads a type 4 (reward, RewardVideoAdListener) or type 5 (full screen, FullScreenVideoAdListener) ad;
     * with a null listener the loaded ad is held for the next poll.
     */
    public void loadAd(AdParams params, AdInfo adInfo, int type, AdBaseListener listener) {
        TTAdManager adManager = AdManager2.getInstance().getAdManager();
        if (adManager == null || adInfo == null) {
            onError(listener, -1, "ad sdk not initialised");
            return;
        }
        final String codeId = adInfo.getAdId();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setOrientation(1)
                .setUserID(params == null ? null : params.getUserId())
                .build();
        TTAdNative adNative = adManager.createAdNative(AdManager2.getInstance().getContext());
        if (type == 4) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    FullScreenAdPreloader.this.onError(listener, code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof RewardVideoAdListener) {
                        ((RewardVideoAdListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        synchronized (FullScreenAdPreloader.this) {
                            rewardCodeId = codeId;
                            AdManager2.getInstance().setRewardAd(ad);
                        }
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    FullScreenAdPreloader.this.onError(listener, code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof FullScreenVideoAdListener) {
                        ((FullScreenVideoAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (FullScreenAdPreloader.this) {
                            fullScreenCodeId = codeId;
                            AdManager2.getInstance().setSplashAd(ad);
                        }
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        }
    }

    private void onError(AdBaseListener listener, int code, String message) {
        if (listener instanceof RewardVideoAdListener) {
            ((RewardVideoAdListener) listener).onRewardError(code, message);
        } else if (listener instanceof FullScreenVideoAdListener) {
            ((FullScreenVideoAdListener) listener).onFullScreenError(code, message);
        }
    }
}
