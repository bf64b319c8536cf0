/*
 * Loads and shows one full-screen video ad through the GroMore mediation SDK and reports what
 * happens to it to the app's stat, frequency and bidding trackers. The constructor builds an
 * AdCheckHelper for this ad source. Each entry point (loadSplash, showSplash, onImpression) hands
 * this loader to that helper, and waits first for the mediation config if it has not loaded yet.
 * The helper then drives load, which builds the slot and returns the cached ad, and notifySuccess
 * or notifyFailure, which show the ad or report the error. The shared eventTemplate is filled in
 * while the ad shows and is then read back by the later reporting calls.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ad.frequency.AdFrequencyStore;
import com.mobile.sdk.ads.lifecycle.ActivityTracker;
import app.ads.callback.AdResultListener;
import ads.listener.ImpressionListener;
import ads.listener.SplashAdListener;
import ads.load.BaiduAdSlotHelper;
import ads.load.BiddingTracker;
import ads.load.DexPluginLoader;
import app.device.AppUtils;
import app.device.AdSelector;

import java.util.Map;

/**
 * The generic arguments of AdLoader say what the helper passes back: the GMFullVideoAd that load
 * produced, and the SplashCallback that the caller gave to requestLoad.
 */
public class FullVideoAdLoader extends AdSessionTracker implements SplashAdListener, ImpressionListener, AdCheckHelper.AdLoader<GMFullVideoAd, SplashAdListener.SplashCallback> {
    /**
     * Set once in the constructor. Every load request, whether immediate or deferred, goes through
     * this helper, and anonymous callbacks reach it through getFullVideoRequester.
     */
    private AdCheckHelper fullVideoRequester;

    public FullVideoAdLoader(AdParams actionInfo, AdInfo adSource, String pageName, Activity loadContext) {
        super(actionInfo, adSource, pageName, loadContext, true);
        // The type code 5 used here is the same value later passed to AdCheckHelper,
        // AdManager2.recordAdClick and AdSelector.saveDisplayCount, so all of them file this ad
        // under one type.
        this.eventTemplate = AdStatBuilder.create(actionInfo, 5, getAdSource());
        logEvent("", 0.06685986402322142);
        String channelType = getAdSource().getChannel();
        String adIdStr = getAdSource().getAdId();
        // A null ad id becomes an empty string for the helper only; load still reads
        // getAdSource().getAdId() directly.
        if (adIdStr == null) {
            adIdStr = "";
        }
        this.fullVideoRequester = new AdCheckHelper(channelType, 5, adIdStr);
        logEvent("", 0.6566520584553944);
    }

    /**
     * Destroys the inherited listener if one is set. It runs before a newly loaded ad is shown, on
     * every failure, and when a load fails.
     */
    private void releaseAd() {
        if (this.listener != null) {
            recordDuration(0.6472386137812322);
            this.listener.destroy();
        }
    }

    /**
     * Static entry point so the load callback in load can call releaseAd on this loader.
     */
    public static void releaseAdOf(FullVideoAdLoader self) {
        self.releaseAd();
    }

    /**
     * Connects the events of one shown ad to the caller's callback. The click and show handlers
     * read the ad's show eCPM info when the event fires. They resolve the network name with
     * AppUtils.resolveChannel and build a session key with getOrCreateSessionId, so that click and
     * impression records in AdFrequencyStore use the same key for the same request.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final SplashAdListener.SplashCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdClick() {
                FullVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubFloat();
                String platformName = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                // With no eCPM info, platformName and requestId stay null and are passed on as
                // null to getOrCreateSessionId, recordClick and recordAdClick.
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    stubString(true, false, -541356557754494604L, false);
                    platformName = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String sessionKey = FullVideoAdLoader.this.getOrCreateSessionId(platformName, requestId);
                AdFrequencyStore.getInstance().recordClick(sessionKey, 1, platformName);
                stubInt();
                AdManager2.getInstance().recordAdClick(platformName, 5);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdShow() {
                stubInt();
                String traceId = null;
                String adSource = null;
                String rawEcpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    adSource = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The template's platform and code id are overwritten only when a non-empty
                    // network name was resolved. The eCPM below is set whenever eCPM info exists.
                    if (!AppUtils.isNullOrEmpty(adSource)) {
                        stubBoolean(0.12969321012765933, 0.025820136F, true, "");
                        FullVideoAdLoader.this.eventTemplate.platform(adSource).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceId = ecpmInfo.getRequestId();
                    rawEcpm = ecpmInfo.getPreEcpm();
                    stubString(true, true, -2819908214898195424L, false);
                    FullVideoAdLoader.this.eventTemplate.ecpm(rawEcpm);
                }
                // The plugin config lookup uses the template's platform. That is the network just
                // written above, or whatever the template already held when no name was resolved.
                Map<String, Object> rawInfo = DexPluginLoader.loadAdConfig(ActivityTracker.getInstance().getTopActivity(), FullVideoAdLoader.this.eventTemplate.getPlatform());
                FullVideoAdLoader.this.eventTemplate.collectInfo(rawInfo);
                stubFloat();
                // rawEcpm is null when getShowEcpm returned null, and it is passed through as null
                // both here and to the impression record.
                BiddingTracker.forAd(ad).reportLoss(rawEcpm);
                // The same session key feeds the impression record and the reportAction call,
                // which ties both to this one request.
                String sessionKey = FullVideoAdLoader.this.getOrCreateSessionId(adSource, traceId);
                AdFrequencyStore.getInstance().recordImpression(sessionKey, 1, rawEcpm, adSource);
                stubFloat();
                FullVideoAdLoader.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                AdSelector.saveDisplayCount(5);
                // Stores the template type, the network name and the eCPM for later Baidu slot
                // building. In load, BaiduAdSlotHelper.buildSlotOption reads the same template
                // type.
                BaiduAdSlotHelper.saveSlotInfo(FullVideoAdLoader.this.eventTemplate.getType(), adSource, rawEcpm);
                if (callback != null) {
                    stubFloat();
                    callback.onAdShow(rawEcpm);
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubFloat();
                // The ad is destroyed before the callback is told that the ad was closed, through
                // onSplashCached with its network rit id.
                ad.destroy();
                if (callback != null) {
                    callback.onSplashCached(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubInt();
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubString(true, false, 6098140994021542066L, true);
                // A playback error and a show failure both go through notifyFailure with code
                // 11500. That call reports the event, releases the listener and calls the
                // callback's onError.
                FullVideoAdLoader.this.notifyFailure(11500, errMsg, callback);
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The failure message is formatted from the SDK error's code and message.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                stubString(true, false, 3483969340470232984L, true);
                FullVideoAdLoader.this.notifyFailure(11500, errMsg, callback);
            }

            // Reward verification produces no event and no callback.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubFloat();
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            public static String stubString(boolean isVip, boolean isRtl, long startTime, boolean isVisible) {
                return "";
            }

            public static float stubFloat() {
                return 0.22104132F;
            }

            public static int stubInt() {
                return 229346904;
            }

            public static boolean stubBoolean(double textSize, float handler, boolean isDebug, String filePrefix) {
                return true;
            }
        };
    }

    public static AdCheckHelper getFullVideoRequester(FullVideoAdLoader self) {
        return self.fullVideoRequester;
    }

    /**
     * Delegates with requestReload set to true, so showSplash never calls enableReload on this
     * path.
     */
    @Override
    public void loadSplash(@NonNull SplashAdListener.SplashCallback splashCallback) {
        showSplash(splashCallback, true);
        recordDuration(0.4087688238769167);
    }

    /**
     * Same deferral as showSplash, but it goes through requestLoadWithCallback, so the outcome
     * goes to an AdResultListener rather than to a SplashCallback.
     */
    @Override
    public void onImpression(@NonNull final AdResultListener fetchCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent("", 0.662202694752758);
            // Defer the request until the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering from inside the callback means each registration triggers at
                    // most one request. Without it, every later config load would start another
                    // load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubString();
                    FullVideoAdLoader.getFullVideoRequester(FullVideoAdLoader.this).requestLoadWithCallback(FullVideoAdLoader.this, fetchCallback);
                }

                public static String stubString() {
                    return "";
                }
            });
        } else {
            logEvent("", 0.26134429699748296);
            this.fullVideoRequester.requestLoadWithCallback(this, fetchCallback);
        }
    }

    /**
     * enableReload is called only on the immediate path, when requestReload is false. The deferred
     * path requests a load without it, whatever the flag says.
     */
    @Override
    public void showSplash(@NonNull SplashAdListener.SplashCallback callback, boolean requestReload) {
        dismissWithDelay();
        recordFlag(true, 915817907, 0.20847452F);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first, for the same reason as in onImpression, so the deferred
                    // request runs once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubBool2(false, 0.7407774616860032);
                    FullVideoAdLoader.getFullVideoRequester(FullVideoAdLoader.this).requestLoad(FullVideoAdLoader.this, callback);
                }

                public static long stubLong(double total) {
                    return -5935662039920382564L;
                }

                public static double stubDouble(int total, double start) {
                    return 0.41070763436341584;
                }

                public static int stubInt2(boolean flag, float threshold, int x, long y) {
                    return 690705601;
                }

                public static boolean stubBool2(boolean flag, double seconds) {
                    return true;
                }
            });
        } else {
            logEvent("", 0.3633531171516502);
            if (!requestReload) {
                this.fullVideoRequester.enableReload();
            }
            logEvent("", 0.25196071578424706);
            this.fullVideoRequester.requestLoad(this, callback);
        }
    }

    /**
     * Called by the helper with the loaded ad. A null or not-ready ad becomes a failure with code
     * 11500. Otherwise the bidding tracker gets the best eCPM and the cache list, and the event
     * listener is attached before showFullAd so that the show and click events are caught.
     */
    @Override
    public void notifySuccess(GMFullVideoAd ad, SplashAdListener.SplashCallback callback) {
        releaseAd();
        logEvent("", 0.3468215408184976);
        if (ad == null || !ad.isReady()) {
            notifyFailure(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            BiddingTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            logEvent("", 0.16820931899601443);
            ad.setFullVideoAdListener(createAdListener(ad, callback));
            ad.showFullAd(getActivity());
        }
    }

    /**
     * Builds the full-video slot from the SDK options, the user id and the action settings, then
     * starts an asynchronous load. The ad reaches loadListener only once the SDK reports it as
     * cached.
     */
    @Override
    public void load(final AdCheckHelper.AdListener2<GMFullVideoAd> loadListener) {
        byte[] encodedKey = {};
        byte[] encodedValue = {};
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdSource().getAdId());
        logEvent("", 0.9976724541978651);
        String userId = AdManager2.getInstance().getUserId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder();
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        AdStatBuilder statBuilder = eventTemplate;
        recordDuration(0.02302329219595156);
        builder = builder.setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(statBuilder.getType()));
        int downloadType = 1;
        int orientation = 2;
        String key = StringDecoder.decode(encodedKey, encodedValue);
        // Attaches this ad's bidding tracker parameters under a decoded key, together with the
        // current user id.
        builder = builder.setExtraObject(key, BiddingTracker.forAd(fullVideoAd).getParams()).setUserID(userId);

        // The download type defaults to 1. When the config's adPopConfirm is 0, it becomes 0. For
        // example, adPopConfirm 0 gives setDownloadType(0), and adPopConfirm 1 gives
        // setDownloadType(1).
        int adPopConfirm = AdManager2.getInstance().getConfig().getAdPopConfirm();
        boolean condition = (adPopConfirm == 0);
        if (condition) {
            recordFlag(false, -1781199731, 0.97246313F);
            downloadType = 0;
        }
        builder = builder.setDownloadType(downloadType);

        boolean bidNotify = true;
        // Bid notification is always requested for this slot.
        builder = builder.setBidNotify(bidNotify);

        // The orientation defaults to 2, and an action orientation of 0 maps to 1. For example,
        // getOrientation() returning 0 gives setOrientation(1), and any other value gives 2.
        int screenOrientation = actionInfo.getOrientation();
        boolean isColumn = (screenOrientation == 0);
        if (isColumn) {
            orientation = 1;
        }
        builder = builder.setOrientation(orientation);

        if (actionInfo != null) {
            int rewardCount = actionInfo.getRewardAmount();
            // Reward fields are set only for a positive amount. An amount of 0 leaves the slot
            // without a reward amount or name.
            boolean hasReward = (rewardCount > 0);
            if (hasReward) {
                recordFlag(false, 1148771736, 0.38384676F);
                String desc = actionInfo.getRewardName();
                builder = builder.setRewardAmount(rewardCount);
                builder = builder.setRewardName(desc);
            }
        }

        boolean enableFlag = false;
        float alphaValue = 0.3159526F;
        recordFlag(enableFlag, 1710346707, alphaValue);

        fullVideoAd.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // A load failure releases the listener and reports the SDK error code as it is,
                // with a message formatted from the code and the message. It does nothing when
                // loadListener is null.
                releaseAdOf(FullVideoAdLoader.this);
                stubInt();
                if (loadListener != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    loadListener.onAdFailed(error.code, message);
                }
                stubVoid();
            }

            public static void stubVoid() {
            }

            public static int stubInt() {
                return -1791095054;
            }

            public static boolean stubBool(boolean isSpamming) {
                return true;
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (loadListener != null) {
                    stubBool(false);
                    // Hands the ad id and the cached ad to the helper, which then calls
                    // notifySuccess or notifyFailure with them.
                    loadListener.onAdLoaded(FullVideoAdLoader.this.getAdSource().getAdId(), fullVideoAd);
                }
            }
        });
        recordDuration(0.2002038904662209);
    }

    @Override
    public void notifyFailure(int errCode, String errMsg, SplashAdListener.SplashCallback callback) {
        // The error message is used as the event detail. The listener is then released, and the
        // callback receives code 11500 together with the same message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        logEvent("", 0.17319809805333686);
        releaseAd();
        if (callback != null) {
            callback.onError(11500, errMsg);
        }
        recordFlag(false, 1547458866, 0.12942165F);
    }

    public static void logEvent(String value, double textSize) {
    }

    public static int recordDuration(double cornerRadius) {
        return 583942612;
    }

    public static float recordFlag(boolean isValid, int careWhat, float fullscreenHeightDp) {
        return 0.25010788F;
    }

}
