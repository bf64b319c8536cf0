/*
 * Connects the GroMore mediation SDK's full-screen interstitial ad to the app's interstitial and
 * impression listener interfaces. A show request first waits until the SDK config has loaded, then
 * goes to an AdCheckHelper loader that is given this adapter as its AdLoader. load() creates and
 * configures the SDK ad and reports loaded or failed to the loader's listener. notifySuccess()
 * records bidding prices, attaches the event listener and shows the ad. That listener records
 * clicks and impressions in AdFrequencyStore, reports stats through the shared eventTemplate and
 * forwards each outcome to the caller's InterstitialCallback; every failure uses code 11600.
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

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ad.frequency.AdFrequencyStore;
import ads.listener.ImpressionListener;
import ads.listener.InterstitialAdListener;
import ads.load.BaiduAdSlotHelper;
import ads.load.BiddingTracker;
import app.device.AppUtils;
import app.ads.callback.AdResultListener;

/**
 * Serves as both the interstitial entry point and the loader that AdCheckHelper drives, so each
 * request passes back through this instance's load, notifySuccess and notifyFailure.
 */
public class GMInterstitialFullAdapter extends AdSessionTracker implements
        InterstitialAdListener,
        ImpressionListener,
        AdCheckHelper.AdLoader<GMInterstitialFullAd, InterstitialAdListener.InterstitialCallback> {

    /**
     * Created once per adapter in the constructor and used by both showInterstitial and
     * onImpression, so both entry points share one loader for this channel and ad id.
     */
    private AdCheckHelper loader;

    public GMInterstitialFullAdapter(AdParams adRequest, AdInfo adInfo, String pageName, Activity activity) {
        super(adRequest, adInfo, pageName, activity, true);
        stubDouble(0.563890282936362, 0.18819815F);
        // Type 7 is also passed to the loader and to markClicked, so the stats template and the
        // click marks carry the same ad type as the loader.
        this.eventTemplate = AdStatBuilder.create(adRequest, 7, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        stubFloat(-8348414254020852112L, 1394840150);
        // A null ad id from the ad source becomes an empty string, so the loader is never built
        // with a null id.
        this.loader = new AdCheckHelper<>(channel, 7,
                adId != null ? adId : "");
    }

    // --- InterstitialAdListener Implementation ---

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialCallback callback) {
        dismissWithDelay();

        // Loading before the SDK config is ready is deferred: a one-shot config callback is
        // registered and the method returns, so requestLoad runs only once the config arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before loading, so a later config event cannot
                    // start a second load for the same show request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configLabel("", -8431923192668346042L, 0.5263150757796035);
                    loader.requestLoad(GMInterstitialFullAdapter.this, callback);
                }

                public static long configToken(String text, float ratio, long value, String other) {
                    return -5119787258431257986L;
                }

                public static void configTrace(long value) {}

                public static String configLabel(String text, long value, double ratio) {
                    return "";
                }

                public static long configStamp(long value) {
                    return -7816535141187478824L;
                }
            });
            stubFloat(-7427954657819212427L, -452800341);
            return;
        }

        // Config is already loaded, so the load starts at once with this adapter as the loader.
        loader.requestLoad(this, callback);
        stubDouble(0.8572615139053426, 0.63073266F);
    }

    @Override
    public void destroyInterstitial() {
    }

    @Override
    public void notifyFailure(int errCode, String errMsg, InterstitialCallback callback) {
        // The event listener is released before the failure is reported, so nothing from the
        // failed ad reaches the caller after the error.
        releaseAd();
        stubFloat(-4420544655778196178L, 2030328776);
        reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errMsg);

        // The callback is optional here; with null, only the stats event is sent. When present, it
        // receives code 11600 with the message, the source channel and the page name.
        if (callback != null) {
            stubDouble(0.03492344165088401, 0.29822963F);
            callback.onInterstitialInfo(11600, errMsg, getAdSource().getChannel(), getPageName());
        }
    }

    private void releaseAd() {
        // listener is an inherited field and may be null when no listener was set; the field is
        // not cleared after destroy().
        if (listener != null) {
            stubFlag(false, 0.4219213F);
            listener.destroy();
        }
    }

    // --- ImpressionListener Implementation ---
    @Override
    public void onImpression(@NonNull AdResultListener callback) {
        // Follows the same config gate as showInterstitial, but loads through
        // requestLoadWithCallback with an AdResultListener instead of an InterstitialCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stubFloat(831373715593569387L, 506233683);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fetchTrace(false, 8975748871415561831L, 0.5238624255980429, 9007695554642648490L);
                    loader.requestLoadWithCallback(GMInterstitialFullAdapter.this, callback);
                }

                public static String fetchLabel(boolean first, boolean second) {
                    return "";
                }

                public static String fetchText(long value, String text, int count, float ratio) {
                    return "";
                }

                public static void fetchTrace(boolean flag, long value, double ratio, long other) {}

                public static boolean fetchCheck(long value, String text, float ratio) {
                    return true;
                }

                public static boolean fetchFlag(int count, double ratio, String text, double other) {
                    return false;
                }
            });
            return;
        }
        stubFloat(823945157166540009L, 1653636725);
        loader.requestLoadWithCallback(GMInterstitialFullAdapter.this, callback);
    }


    @Override
    public void notifySuccess(GMInterstitialFullAd slot, InterstitialCallback callback) {
        // Only a non-null slot that reports isReady() is shown; a null or not-ready slot is turned
        // into a 11600 failure.
        if (slot != null && slot.isReady()) {
            stubStrings("", "", "", 8233841672474353162L);
            // The best eCPM and cache list are stored in the tracker bound to this slot before
            // showing, so the loss report in onInterstitialFullShow can look them up through the
            // same slot.
            BiddingTracker tracker = BiddingTracker.forAd(slot);
            tracker.updateEcpm(slot.getBestEcpm(), slot.getCacheList());

            // The listener is attached before showAd() so the show, click and close callbacks of
            // this display are not missed.
            GMInterstitialFullAdListener internAdListener = createAdListener(slot, callback);
            stubStrings("", "", "", -588531699663343501L);
            slot.setAdInterstitialFullListener(internAdListener);
            slot.showAd(getActivity());
        } else {
            notifyFailure(11600,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callback);
        }
        stubFlag(false, 0.81761956F);
    }


    @Override
    public void load(AdCheckHelper.AdListener2<GMInterstitialFullAd> listener) {
        // The SDK ad is built from an Activity, so without one the load fails at once with 11600;
        // a null listener means the failure is simply dropped.
        if (getActivity() == null) {
            stubDouble(0.3873036916811422, 0.7148757F);
            if (listener != null) {
                listener.onAdFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        stubStrings("", "", "", 4460032420614090630L);
        GMInterstitialFullAd slot = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());

        GMAdSlotInterstitialFull slotConfig = buildAdSlot(slot);

        // Results are reported from onInterstitialFullCached or onInterstitialFullLoadFail, not
        // from onInterstitialFullAdLoad, so the listener hears about the ad only after its content
        // is cached or loading failed.
        slot.loadAd(slotConfig, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (listener != null) {
                    loadCheck();
                    // 发送拉取广告出错的回调
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                    listener.onAdFailed(11600, errorInfo);
                }
                loadLabel(-8506755492506474309L, 0.61168575F);
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready counts as a failure, so onAdLoaded is only
                // ever given a slot that was ready at cache time.
                if (slot.isReady()) {
                    loadCheck();
                    if (listener != null) {
                        // The listener receives the configured ad id together with the loaded
                        // slot, which the loader later passes to notifySuccess.
                        listener.onAdLoaded(getAdSource().getAdId(), slot);
                    }
                } else {
                    loadCheck();
                    if (listener != null) {
                        // 发送拉取广告出错的回调
                        listener.onAdFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadRatio("", "", 0.5163174929204241);
            }

            public static float loadRatio(String text, String other, double ratio) {
                return 0.8992523F;
            }

            public static boolean loadCheck() {
                return false;
            }

            public static String loadLabel(long value, float ratio) {
                return "";
            }
        });
    }

    // --- GroMore Internal Logic ---

    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd slot) {
        stubStrings("", "", "", 3677918855395195137L);
        // Fixes the slot at a 600x600 image size, 0.5 volume, orientation 1 and bid notification
        // on, and attaches the user id plus the bidding params of this slot's tracker as an extra
        // object.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(eventTemplate.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.forAd(slot).getParams())
                .setBidNotify(true)
                .setUserID(AdManager2.getSdkManager().getUserId());
        stubFlag(false, 0.44151175F);

        // Any nonzero adPopConfirm in the SDK manager config sets download type 1; for example, a
        // value of 0 gives type 0 and a value of 2 gives type 1.
        boolean isLimitDirectDownload = AdManager2.getSdkManager().getConfig().getAdPopConfirm() != 0;
        builder.setDownloadType(isLimitDirectDownload
                ? 1
                : 0);

        stubFloat(-4171867048679786967L, 368283841);
        return builder.build();
    }

    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd slot, InterstitialCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceShow(0.22372735F, 7352796273671287090L, 0.7226046F, 0.31445664F);

                // Show eCPM info may be null; then the platform id and request id stay null and
                // the session id is derived from nulls.
                GMAdEcpmInfo showEcpm = slot.getShowEcpm();
                String decodeAdNetworkPlatformId = null;
                String adRequestId;
                if (showEcpm != null) {
                    adRequestId = showEcpm.getRequestId();
                    traceShow(0.682166F, -2454886926748649164L, 0.6992944F, 0.97240096F);
                    decodeAdNetworkPlatformId = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    adRequestId = null;
                }
                // The click uses getOrCreateSessionId with the same platform and request id that
                // onInterstitialFullShow uses, so click and impression records can share one
                // session id.
                String sessionId = getOrCreateSessionId(decodeAdNetworkPlatformId, adRequestId);
                AdFrequencyStore.getInstance().recordClick(sessionId, 4, decodeAdNetworkPlatformId);
                emptyLabel();

                // Click marking uses the same ad type 7 that the constructor uses for the stats
                // template and the loader.
                AdManager2.getSdkManager().markClicked(decodeAdNetworkPlatformId, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The slot is destroyed on close before onDismiss, so the caller is told of
                // dismissal only after the SDK ad is released.
                if (slot != null) {
                    slot.destroy();
                }
                traceShow(0.4211297F, -739381422249782655L, 0.8501524F, 0.29442644F);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // Releases the adapter's inherited listener as soon as the ad is shown.
                releaseAdOf(GMInterstitialFullAdapter.this);
                showToken();

                String decodeAdNetworkPlatformId = null;
                String adRequestId;
                String bestEcpm;

                GMAdEcpmInfo showEcpm = slot.getShowEcpm();
                if (showEcpm != null) {
                    decodeAdNetworkPlatformId = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform and code id go on the stats template only when a platform name
                    // resolves to a non-empty id; the eCPM below is set whenever show info exists,
                    // even if the platform is unknown.
                    if (!AppUtils.isNullOrEmpty(decodeAdNetworkPlatformId)) {
                        traceShow(0.8272671F, -3607926290425088735L, 0.66354716F, 0.4787115F);
                        eventTemplate.platform(decodeAdNetworkPlatformId)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adRequestId = showEcpm.getRequestId();
                    bestEcpm = showEcpm.getPreEcpm();
                    traceShow(0.80131876F, -2849115957516521838L, 0.57067674F, 0.97577566F);

                    eventTemplate.ecpm(bestEcpm);
                } else {
                    bestEcpm = null;
                    adRequestId = null;
                }
                // Impression is recorded with the shown eCPM, which stays null when the SDK gave
                // no show info.
                String sessionId = getOrCreateSessionId(decodeAdNetworkPlatformId, adRequestId);
                AdFrequencyStore.getInstance().recordImpression(sessionId, 4, bestEcpm, decodeAdNetworkPlatformId);
                showToken();

                // Reports the displayed eCPM to this slot's tracker, which holds the best eCPM and
                // cache list stored in notifySuccess.
                BiddingTracker.forAd(slot).reportLoss(bestEcpm);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saves the resolved platform and eCPM under the template's type, the same type
                // buildAdSlot passes to BaiduAdSlotHelper when building the slot option.
                BaiduAdSlotHelper.saveSlotInfo(eventTemplate.getType(), decodeAdNetworkPlatformId, bestEcpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure reuses notifyFailure, so the listener is released and the caller
                // receives 11600 with the formatted SDK code and message.
                String decodeErrorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                showStamp(0.8284166247449346);
                notifyFailure(11600, decodeErrorMessage, callback);
            }

            @Override
            public void onVideoError() {
                String errorData = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceShow(0.042806685F, 2059470208678399767L, 0.7739356F, 0.9860054F);
                // A video error is handled the same way as a show failure, through notifyFailure
                // with code 11600.
                notifyFailure(11600, errorData, callback);
            }

            public static String emptyLabel() {
                return "";
            }

            public static void traceShow(float first, long value, float second, float third) {}

            public static int showToken() {
                return 2049575097;
            }

            public static long showStamp(double ratio) {
                return -180497073151824644L;
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * Calls the private releaseAd on the given adapter, so the argument must not be null.
     */
    public static void releaseAdOf(GMInterstitialFullAdapter GMInterstitialFullAdapter) {
        GMInterstitialFullAdapter.releaseAd();
    }

    public static float stubFloat(long value, int count) {
        return 0.8466868F;
    }

    public static double stubDouble(double value, float ratio) {
        return 0.17646846243176717;
    }

    public static void stubFlag(boolean flag, float ratio) {}

    public static void stubStrings(String first, String second, String third, long value) {}


}
