/*
 * Loads and shows one native ad through the mediation SDK, reporting clicks, impressions and
 * failures as stats events. Callers enter through setEventListener or onImpression, which wait for
 * the SDK configuration to finish loading and then hand this object, as its AdLoader, to the
 * AdCheckHelper. load builds a one-ad slot request, registers the first returned ad with
 * BiddingTracker and passes it to the helper's listener. The result then arrives at notifySuccess
 * or notifyFailure. The shared eventTemplate is filled in at show time with the platform, code ID
 * and eCPM that later reports carry.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;

import ads.listener.ImpressionListener;
import ads.listener.InterstitialAdLoader;
import ads.load.BaiduAdSlotHelper;
import ads.load.BiddingTracker;

import ad.frequency.AdFrequencyStore;

import app.ads.callback.AdResultListener;
import app.device.AppUtils;
import app.device.DisplayUtils;



import java.util.List;

/**
 * 原生广告展示层。主要管理广告的加载，展示
 */
public class NativeAdPresenter extends AdSessionTracker implements InterstitialAdLoader, ImpressionListener, AdCheckHelper.AdLoader<GMNativeAd, InterstitialAdLoader.AdEventListener> {

    /**
     * 广告加载器
     */
    private AdCheckHelper loader;

    /**
     * The stats template and the helper are both keyed from getAdSource() here. A null ad ID
     * becomes an empty string, so the helper never gets a null code ID.
     */
    public NativeAdPresenter(AdParams request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        eventTemplate = AdStatBuilder.create(request, 0, getAdSource());
        final String platformWhenCreating = getAdSource().getChannel();
        final String codeIdWhenCreating = getAdSource().getAdId();
        loader = new AdCheckHelper<>(platformWhenCreating, 0, codeIdWhenCreating == null ? "" : codeIdWhenCreating);
    }

    /**
     * Sets the click and show handlers first, then passes the ad to the callback's onAdShow, so
     * the handlers are already in place when the callback receives the ad.
     */
    private void bindAdListener(final GMNativeAd ad, final AdEventListener callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Clicks are counted under the platform resolved from the shown ad's eCPM info.
                // With no eCPM info, only the stats event and the callback fire.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    String p = AppUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().recordClick(p, 0);
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                // All three values stay null when the SDK gives no eCPM info, and they are passed
                // on as null below.
                String platform = null, sessionKey = null, ec = null;
                if (ecpm != null) {
                    platform = AppUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // The template's platform and code ID are overwritten only when a platform
                    // name resolves. An empty result keeps the values set at construction.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        eventTemplate.platform(platform).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sessionKey = ecpm.getRequestId();
                    ec = ecpm.getPreEcpm();
                    eventTemplate.ecpm(ec);
                }
                // Gets the SDK request ID, or null. The key it returns is used for both the
                // frequency record and the action report.
                sessionKey = getOrCreateSessionId(platform, sessionKey);
                AdFrequencyStore.getInstance().recordImpression(sessionKey, 5, ec, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                BaiduAdSlotHelper.saveSlotInfo(eventTemplate.getType(), platform, ec);

                // Loss is reported with the shown ad's pre-eCPM only when a base ad is found. The
                // ad is then removed from BiddingTracker in either case.
                GMBaseAd baseAd = BiddingTracker.findBaseAd(ad);
                if (baseAd != null) {
                    BiddingTracker.forAd(baseAd).reportLoss(ec);
                }
                BiddingTracker.removeAd(ad);
            }
        });
        if (callback != null) callback.onAdShow(ad);
    }

    @Override
    public void notifySuccess(GMNativeAd ad, final AdEventListener callback) {
        // A null ad is turned into a failure with code -1, so the callback still receives onError
        // instead of nothing.
        if (ad != null) {
            GMBaseAd baseAd = BiddingTracker.findBaseAd(ad);
            // The eCPM and cache list update runs only when the base ad registered in load is a
            // GMUnifiedNativeAd.
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd nativeAd = (GMUnifiedNativeAd) baseAd;
                BiddingTracker.forAd(nativeAd).updateEcpm(ad.getBestEcpm(), nativeAd.getCacheList());
            }

            bindAdListener(ad, callback);
        } else {
            notifyFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void setEventListener(final AdEventListener callback) {
        // 聚合配置尚未加载时，等配置回调后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The config callback unregisters itself first so the load runs only once.
            // NativeAdPresenter.this is needed because this refers to the anonymous callback here.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestLoad(NativeAdPresenter.this, callback);
                }
            });
        } else {
            loader.requestLoad(this, callback);
        }
    }

    @Override
    public void onImpression(@NonNull final AdResultListener callback) {
        // Same wait-for-config logic as setEventListener, but it goes through
        // requestLoadWithCallback with the non-null result listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestLoadWithCallback(NativeAdPresenter.this, callback);
                }
            });
        } else {
            loader.requestLoadWithCallback(NativeAdPresenter.this, callback);
        }
    }

    @Override
    public void notifyFailure(int code, String msg, AdEventListener callback) {
        // Each failure passed here, including a null loaded ad, is logged as a stats event with
        // its message before the callback, if any, gets onError.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) callback.onError(code, msg);
    }

    @Override
    public void load(final AdCheckHelper.AdListener2<GMNativeAd> listener) {
        // A new unified loader is created for each load, so each request gets its own
        // BiddingTracker params and its own registration.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        // Requests one muted ad with bid notification. Download type is 0 only when the
        // pop-confirm setting is 0, and any other value gives 1.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(eventTemplate.getType()))
                .setImageAdSize(DisplayUtils.toDp(getActivity(), actionInfo.getAdWidth()), actionInfo.getAdHeight())
                .setDownloadType(AdManager2.getInstance().getSettings().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.forAd(unifiedAd).getParams())
                .setMuted(true)
                .build();
        unifiedAd.loadAd(slot,
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                        // Only the first ad is used. It is registered with its unified loader,
                        // which is the pairing findBaseAd is later asked for. An empty list is
                        // reported as error 11000.
                        if (list.size() > 0) {
                            if (listener != null) {
                                final GMNativeAd ad = list.get(0);
                                BiddingTracker.registerAd(ad, unifiedAd);
                                listener.onAdLoaded(getAdSource().getAdId(), ad);
                            }
                        } else if (listener != null) {
                            listener.onAdFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // SDK load failures also use 11000. The SDK's own code and message are
                        // carried only inside the formatted text.
                        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Integer.valueOf(adError.code), adError.message);
                        if (listener != null)
                            listener.onAdFailed(11000, errMsg);
                    }
                }
        );
    }

    @Override
    public void setLoadListener(final AdLoadListener listener) {
        // A null listener returns at once. Otherwise onComplete fires immediately if the config is
        // loaded, or once from the config callback.
        if (listener == null) return;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onComplete();
                }
            });
        } else {
            listener.onComplete();
        }
    }
}
