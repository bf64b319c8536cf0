/*
 * Wraps a mediation SDK full-screen interstitial ad behind the app's BannerAd and
 * ImpressionListener interfaces, and hands itself to an AdCheckHelper as the loader whose load,
 * notifySuccess and notifyFailure it implements. A request enters through loadInto or
 * onImpression; if the SDK config is not loaded yet, the request waits in a one-shot config
 * callback, otherwise it goes straight to the helper. load builds a slot from eventTemplate and
 * the shared AdManager2 state, then reports the cached ad or an error with code 11300.
 * notifySuccess attaches a listener from createListener and shows the ad; that listener records
 * impressions and clicks against a session id and destroys the ad on close.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.model.AdStatBuilder;
import ad.model.AdParams;
import ad.model.AdInfo;

import ads.listener.BannerAd;
import ads.listener.ImpressionListener;
import ads.load.BaiduAdSlotHelper;
import ads.load.BiddingTracker;
import app.device.AppUtils;
import ad.frequency.AdFrequencyStore;
import app.ads.callback.AdResultListener;

/**
 * The type arguments tie the helper's loader contract to GMInterstitialFullAd results and
 * BannerListener callbacks, so notifySuccess and notifyFailure receive exactly those types.
 */
public class InterstitialFullAdapter extends AdSessionTracker implements
        BannerAd, ImpressionListener
        , AdCheckHelper.AdLoader<GMInterstitialFullAd, BannerAd.BannerListener> {

    /**
     * One helper per adapter, created in the constructor; the static getLoader returns this same
     * instance to the config callbacks.
     */
    private AdCheckHelper adLoader;

    public InterstitialFullAdapter(AdParams adRequest,
                                    AdInfo adSource,
                                    Activity activity
    ) {
        super(adRequest, adSource, activity, false);
        noOp();
        // eventTemplate is created here with type 3 and later changed by the show callback
        // (platform, code id, ecpm), so later reports carry the shown network's data.
        this.eventTemplate = AdStatBuilder.create(adRequest, 3, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        noOp();
        // A null ad id becomes an empty string for the helper only; load still passes getAdId()
        // unchanged to the SDK ad.
        this.adLoader = new AdCheckHelper<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * The ad is passed in so that BiddingTracker.forAd(ad) supplies bidding params for this
     * instance; notifySuccess and the show callback later use forAd with the same ad.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdStatBuilder stat = eventTemplate;
        noOp();
        GMAdSlotInterstitialFull.Builder mediaBuilder = builder
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(stat.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        noOp();
        GMAdSlotInterstitialFull.Builder bidBuilder = mediaBuilder
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.forAd(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdManager2.getState().getUserId());
        noOp();
        // Any pop-confirm value other than 0, for example 2, gives download type 1; only 0 gives
        // 0.
        bidBuilder.setDownloadType(AdManager2.getState().getConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return bidBuilder.build();
    }

    @Override
    public void load(AdCheckHelper.AdListener2<GMInterstitialFullAd> listener) {
        // Without an activity no SDK ad can be built, so the failure is reported synchronously and
        // the return keeps loadAd from running.
        if (getActivity() == null) {
            noOp();
            if (listener != null) {
                listener.onAdFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noOp();
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());

        // Loading is asynchronous: load returns at once, and the listener hears back only from
        // these callbacks.
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    // The format receives the SDK error code and message in that order; the
                    // listener still gets the fixed code 11300.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    unusedLabel(-1003822934, true, 0.591101F, -935788420);
                    listener.onAdFailed(11300, msg);
                }
            }

            // Success is not reported here; it waits for the cached callback, where readiness can
            // be checked.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready counts as a failure, so each cached callback gives
                // a non-null listener either onAdLoaded or onAdFailed, never both.
                if (ad.isReady()) {
                    if (listener != null) {
                        unusedFormat(0.26589423F, 0.33185296484095217, true);
                        listener.onAdLoaded(getAdSource().getAdId(), ad);
                    }
                } else if (listener != null) {
                    unusedLong();
                    listener.onAdFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String unusedLabel(int first, boolean flag, float value, int second) {
                return "";
            }

            public static long unusedLong() {
                return -8199877965912898070L;
            }

            public static String unusedFormat(float value, double ratio, boolean flag) {
                return "";
            }
        });
        noOp();
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd ad, BannerAd.BannerListener listener) {
        // Readiness is checked again because the ad handed back may be null or no longer ready;
        // either case goes to notifyFailure instead of showing.
        if (ad == null || !ad.isReady()) {
            notifyFailure(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            noOp();
            // The best ecpm and cache list are stored before showing so the tracker holds them
            // when the show callback calls reportLoss.
            BiddingTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener adListener = createListener(ad, listener);
            noOp();
            // The listener is attached before showAd so the show, click and close callbacks reach
            // it.
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        }
        noOp();
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull BannerListener listener) {
        // If the config is not loaded, the request is deferred; configLoad unregisters itself
        // first so it runs only once, then makes the same requestLoad call as the else branch.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noOp();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    unusedVoid(0.4562691F, "");
                    getLoader(InterstitialFullAdapter.this).requestLoad(InterstitialFullAdapter.this, listener);
                }
                public static boolean unusedBoolean(long o, boolean e) {
                    return true;
                }
                public static float unusedFloat(boolean u, String u1) {
                    return 0.49719143f;
                }
                public static void unusedVoid(float l, String q) {

                }
            });
        } else {
            noOp();
            adLoader.requestLoad(this, listener);
        }
    }

    @Override
    public void onImpression(@NonNull AdResultListener listener) {
        // Same deferral pattern as loadInto, but the request goes through requestLoadWithCallback
        // with an AdResultListener instead of a BannerListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noOp();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    unusedIds(276620870, 1924069949);
                    getLoader(InterstitialFullAdapter.this).requestLoadWithCallback(InterstitialFullAdapter.this, listener);
                }
                public static double unusedDouble(long b, long n, boolean i, double f) {
                    return 0.6985729777105868;
                }
                public static String unusedText(String p, float w) {
                    return "";
                }
                public static String unusedIds(int h, int g) {
                    return "";
                }
            });
        } else {
            adLoader.requestLoadWithCallback(this, listener);
        }
        noOp();
    }

    /**
     * The returned listener closes over ad and listener; each callback reads ad.getShowEcpm() when
     * the event happens rather than caching it.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, BannerListener listener) {
        return new GMInterstitialFullAdListener() {
            public static int unusedInt(String first, boolean flag, String second, String third) {
                return 1872471320;
            }
            public static String unusedString(boolean flag, long value) {
                return "";
            }

            @Override
            public void onInterstitialFullShow() {
                unusedString(true, -8404360212687749823L);
                // If showInfo is null, adnName, requestId and ecpm stay null and are still passed
                // to the session id, frequency store, reportLoss and saveSlotInfo.
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                String ecpm = null;
                if (showInfo != null) {
                    adnName = AppUtils.resolveChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-empty resolved channel name,
                    // while ecpm is set whenever showInfo exists.
                    if (!AppUtils.isNullOrEmpty(adnName)) {
                        unusedString(true, 2508705040780867081L);
                        eventTemplate.platform(adnName)
                                .codeId(showInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showInfo.getRequestId();
                    ecpm = showInfo.getPreEcpm();
                    eventTemplate.ecpm(ecpm);
                }

                // The click callback calls getOrCreateSessionId with the same kind of arguments,
                // so impression and click records are keyed the same way.
                String sessionId = getOrCreateSessionId(adnName, requestId);
                unusedInt("", true, "", "");
                // Impressions and clicks both pass 2 to the frequency store; only impressions
                // include the ecpm.
                AdFrequencyStore.getInstance().recordImpression(
                        sessionId, 2, ecpm, adnName);
                BiddingTracker.forAd(ad).reportLoss(ecpm);
                unusedString(false, -3943778127692615877L);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);

                // Slot info is saved under the event type, with the possibly null channel name and
                // ecpm.
                BaiduAdSlotHelper.saveSlotInfo(eventTemplate.getType(), adnName, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                unusedInt("", false, "", "");
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before show info is read, so it is sent even when
                // showInfo is null.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                unusedInt("", true, "", "");
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                String adnName3 = null;
                String requestId = null;
                if (showInfo != null) {
                    requestId = showInfo.getRequestId();
                    unusedInt("", true, "", "");
                    adnName3 = AppUtils.resolveChannel(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                }

                String sessionId3 = getOrCreateSessionId(adnName3, requestId);
                AdFrequencyStore.getInstance().recordClick(
                        sessionId3, 2, adnName3);
                unusedInt("", true, "", "");
                // The 3 passed here matches the type used for eventTemplate and the helper in the
                // constructor.
                AdManager2.getState().onClick(adnName3, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so it cannot be shown again; the listener is told
                // after the destroy.
                if (ad != null) {
                    ad.destroy();
                }
                unusedString(false, -4329386204788766667L);

                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures go through notifyFailure, so they are reported as events as well
                // as reaching listener.onError.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                unusedInt("", false, "", "");
                notifyFailure(11300, msg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure, but with a fixed message instead
                // of SDK error details.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                unusedInt("", true, "", "");
                notifyFailure(11300, msg, listener);
            }

            @Override
            public void onSkippedVideo() {

            }

        };
    }

    @Override
    public void notifyFailure(int code, String message, BannerListener listener) {
        // The event is reported before the listener check, so failures are recorded even with a
        // null listener; the listener receives 11300, which every caller in this class also
        // passes.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        noOp();
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    // Intentionally empty.
    public static void noOp() {

    }

    @Override
    public void destroy2() {

    }

    /**
     * Static accessor used by the anonymous config callbacks to reach this adapter's helper.
     */
    public static AdCheckHelper getLoader(InterstitialFullAdapter adapter) {
        return adapter.adLoader;
    }
}
