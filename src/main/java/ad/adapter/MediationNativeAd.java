/*
 * Loads and renders a native express ad through the com.bytedance.msdk mediation SDK into a
 * caller-supplied ViewGroup. showAd, loadAd and onImpression do not load anything themselves. They
 * hand this object to an AdCheckHelper, waiting first for the mediation config if it has not
 * loaded yet. The helper calls back into load, which requests one ad, links it to its
 * GMUnifiedNativeAd in BiddingTracker and returns it to the helper's listener. notifySuccess then
 * updates bidding data, attaches show/click/render/dislike listeners and renders. A successful
 * render puts the express view into the container stored by showAd.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.frequency.AdFrequencyStore;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.listener.AdLoader;
import ads.listener.AdLoader.BannerListener;
import ads.listener.ImpressionListener;
import ads.load.BaiduAdSlotHelper;
import ads.load.BiddingTracker;
import app.ads.callback.AdResultListener;
import app.device.AppUtils;
import app.device.DisplayUtils;

import java.util.List;

/**
 * Acts both as the banner-style AdLoader used by callers and as the AdCheckHelper.AdLoader that
 * the helper drives to load GMNativeAd objects and report outcomes.
 */
public class MediationNativeAd extends AdSessionTracker implements AdLoader, ImpressionListener, AdCheckHelper.AdLoader<GMNativeAd, BannerListener> {
    /**
     * Created once in the constructor with the channel, flag 0 and code id. Every load request
     * from this object goes through it.
     */
    private AdCheckHelper loader;
    /**
     * Target for the rendered express view. It is set only by showAd (and so by loadAd);
     * onImpression leaves it as it was.
     */
    private ViewGroup container;

    public MediationNativeAd(AdParams adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        int flag = 0;
        // The stat template is built with type 0 here. Later show events fill in platform, code id
        // and ecpm on this same template.
        this.eventTemplate = AdStatBuilder.create(adRequest, 0, this.getAdSource());
        String platform = this.getAdSource().getChannel();
        String codeId = this.getAdSource().getAdId();
        getFlagValue(false);
        // A missing ad id becomes an empty string, so the helper never receives null as the code
        // id.
        if (codeId == null) {
            codeId = "";
        }

        this.loader = new AdCheckHelper<>(platform, flag, codeId);
    }

    /**
     * Must be called before render(), because render outcomes arrive only through the listener
     * attached here. notifySuccess keeps that order.
     */
    private void bindAdListeners(final GMNativeAd nativeAd, final BannerListener callback) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                View expressView = nativeAd.getExpressView();
                trackStep(851159106, "", "");
                if (expressView != null) {
                    // Clearing first leaves exactly one express view in the container, even when a
                    // new ad replaces an earlier one.
                    MediationNativeAd.getContainer(MediationNativeAd.this).removeAllViews();
                    MediationNativeAd.getContainer(MediationNativeAd.this).addView(expressView);
                }
            }

            public static double trackStep(int code, String message, String source) {
                return 0.6450832150221264;
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // The message is formatted with the render code first and the SDK message second.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                trackStep(1338804238, "", "");
                // Render failures reuse error code 11000, the same code load failures use, and go
                // through notifyFailure so they are also reported.
                MediationNativeAd.this.notifyFailure(11000, errorMessage, callback);
            }

            @Override
            public void onAdShow() {
                String sessionId;
                trackStep(1359242063, "", "");
                // The ecpm info can be null. Then channel, requestId and ecpm all stay null and
                // are still passed to the session, frequency, report and slot-info calls below.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                String channel = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    channel = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The template's platform and code id are replaced only when a channel name
                    // resolves. Example: an empty resolved channel keeps the constructor values,
                    // but the ecpm on the next lines is still set.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        trackStep(-1940634661, "", "");
                        MediationNativeAd.this.eventTemplate.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    MediationNativeAd.this.eventTemplate.ecpm(ecpm);
                }

                trackStep(1608830978, "", "");
                // The session id is derived from the same channel and request id that onAdClick
                // uses, so a show and a later click on the same ad can map to one session.
                sessionId = MediationNativeAd.this.getOrCreateSessionId(channel, requestId);
                AdFrequencyStore.getInstance().recordImpression(sessionId, 5, ecpm, channel);
                MediationNativeAd.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduAdSlotHelper.saveSlotInfo(MediationNativeAd.this.eventTemplate.getType(), channel, ecpm);
                trackStep(1259909613, "", "");
                // The unified ad is looked up through the mapping registered in load and told the
                // shown ecpm via reportLoss. The mapping is removed only afterwards, so the lookup
                // must come first.
                GMBaseAd baseAd = BiddingTracker.findBaseAd(nativeAd);
                if (baseAd != null) {
                    BiddingTracker.forAd(baseAd).reportLoss(ecpm);
                }

                BiddingTracker.removeAd(nativeAd);
                if (callback != null) {
                    trackStep(-1789102324, "", "");
                    callback.onAdShow();
                }

            }

            @Override
            public void onAdClick() {
                // Clicks record no ecpm. They reuse the show's session derivation and also count
                // the click in the global settings with value 0.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                trackStep(925302465, "", "");
                String channel = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    channel = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                trackStep(-379163703, "", "");
                String sessionId = MediationNativeAd.this.getOrCreateSessionId(channel, requestId);
                AdFrequencyStore.getInstance().recordClick(sessionId, 5, channel);
                MediationNativeAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep(1226699912, "", "");
                AdManager2.getSettings().recordClick(channel, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }

            }
        });
        trackEvent("");
        // A dislike handler is attached only when the ad supports dislike and an Activity is
        // available.
        if (nativeAd.hasDislike()) {
            Activity activity = this.getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike option empties the container, removing the ad view
                        // without notifying the callback.
                        if (MediationNativeAd.getContainer(MediationNativeAd.this) != null) {
                            trackSelect();
                            MediationNativeAd.getContainer(MediationNativeAd.this).removeAllViews();
                        }

                    }

                    public static int trackSelect() {
                        return -1567070427;
                    }

                    public static long unusedLong(long code, String message, long source, double ratio) {
                        return 3196402402882138375L;
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        }

        trackEvent("");
    }

    @Override
    public void release() {
    }

    public static float getFlagValue(boolean flag) {
        return 0.7649491F;
    }

    public static String getEmptyText() {
        return "";
    }

    public static double trackEvent(String source) {
        return 0.726721665283339;
    }

    /**
     * Static accessor used by the anonymous listeners to reach the container field.
     */
    public static ViewGroup getContainer(MediationNativeAd adAd) {
        return adAd.container;
    }

    public static double getPlaceholderRatio() {
        return 0.1815312878273907;
    }

    /**
     * Static accessor used by the config callbacks to reach the loader field.
     */
    public static AdCheckHelper getLoader(MediationNativeAd adAd) {
        return adAd.loader;
    }

    @Override
    public void notifySuccess(final GMNativeAd nativeAd, BannerListener callback) {
        GMBaseAd baseAd = BiddingTracker.findBaseAd(nativeAd);
        getFlagValue(true);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd)baseAd;
            BiddingTracker.forAd(unifiedAd).updateEcpm(nativeAd.getBestEcpm(), unifiedAd.getCacheList());
        }

        this.bindAdListeners(nativeAd, callback);
        getEmptyText();
        nativeAd.render();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerListener callback, boolean retry) {
        // The container is stored before either path, so it is in place even when the request is
        // deferred until config load.
        this.container = container;
        getFlagValue(false);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before loading, so one config load triggers
                    // only one request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    trackConfigLoad();
                    MediationNativeAd.getLoader(MediationNativeAd.this).requestLoad(MediationNativeAd.this, callback);
                }

                public static long trackConfigLoad() {
                    return 7126527188237608130L;
                }

                public static String unusedString(String platform, long code) {
                    return "";
                }
            });
            trackEvent("");
        } else {
            // Example: a direct call with retry false calls enableReload and then requestLoad.
            // loadAd passes retry true and skips enableReload. The deferred path above never calls
            // enableReload.
            if (!retry) {
                getEmptyText();
                this.loader.enableReload();
            }

            this.loader.requestLoad(this, callback);
        }

    }

    @Override
    public void onImpression(@NonNull final AdResultListener callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    MediationNativeAd.getLoader(MediationNativeAd.this).requestLoadWithCallback(MediationNativeAd.this, callback);
                    unusedString("", false, -1092844171, 1245306152);
                }

                public static String unusedString(String platform, boolean retry, int delay, int duration) {
                    return "";
                }

                public static boolean unusedBool(String message) {
                    return true;
                }

                public static int unusedIntValue(double ratio, boolean retry, boolean timeout) {
                    return 1694563099;
                }
            });
        } else {
            getPlaceholderRatio();
            loader.requestLoadWithCallback(this, callback);
        }

    }

    @Override
    public void loadAd(ViewGroup container, @NonNull BannerListener callback) {
        // Always takes the retry path of showAd, so the loader's reload state is not reset.
        this.showAd(container, callback, true);
    }

    @Override
    public void load(final AdCheckHelper.AdListener2<GMNativeAd> listener) {
        // A new unified ad is created on every call for the current ad source's id, and its
        // bidding params go into the slot's extra object.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(this.getActivity(), this.getAdSource().getAdId());
        this.trackEvent("");
        // The ad width from actionInfo is converted to dp for the image size; the height passed is
        // 0.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(this.eventTemplate.getType())).setImageAdSize(DisplayUtils.toDp(this.getActivity(), this.actionInfo.getAdWidth()), 0);
        this.trackEvent("");
        // Download type is 1 when the config's ad pop confirm value is non-zero, otherwise 0. Only
        // one ad is requested, with bid notification on.
        builder = builder.setDownloadType(AdManager2.getSettings().getConfig().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.forAd(unifiedAd).getParams());
        getEmptyText();
        unifiedAd.loadAd(builder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first returned ad is used. It is registered against its unified ad so
                // that notifySuccess and onAdShow can find the base ad later. An empty list is
                // reported as failure 11000.
                int count = ads.size();
                if (count > 0) {
                    trackLoaded();
                    // With a null listener a loaded ad is neither registered nor passed on.
                    if (listener != null) {
                        GMNativeAd n = ads.get(0);
                        BiddingTracker.registerAd(n, unifiedAd);
                        listener.onAdLoaded(MediationNativeAd.this.getAdSource().getAdId(), n);
                        trackLoaded();
                    }
                } else if (listener != null) {
                    listener.onAdFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public static int trackLoaded() {
                return 84656458;
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // SDK load errors are reported as 11000, with the SDK code and message formatted
                // into the text.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                trackLoaded();
                if (listener != null) {
                    listener.onAdFailed(11000, errorMessage);
                }

            }
        });
        getPlaceholderRatio();
    }

    @Override
    public void notifyFailure(int errorCode, String message, BannerListener callback) {
        // The failure is reported with its message before the callback is told. A null callback
        // still gets the report but no onError call.
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getPlaceholderRatio();
        if (callback != null) {
            callback.onError(errorCode, message);
        }

    }
}
