/*
 * Connects the mediation SDK's rewarded-video ad to the app's reward and impression listener
 * interfaces. Show, load and impression requests go to an AdCheckHelper, which this class serves
 * as the AdLoader. load() builds and loads a GMRewardAd slot, notifySuccess() attaches an event
 * listener and shows the ad, and notifyFailure() reports errors to the caller's callback. If the
 * SDK's config has not loaded yet, the request waits for a one-shot config callback. When the ad
 * is shown, the listener reads the winning network's ecpm info and passes it to the shared
 * eventTemplate, the frequency store, the bidding tracker and the display counts. It also drives
 * the optional tips overlay held in tipsDialog.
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
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.frequency.AdFrequencyStore;
import ads.listener.AdRewardListener;
import ads.listener.ImpressionListener;
import ads.load.BaiduAdSlotHelper;
import ads.load.BiddingTracker;
import ads.load.DexPluginLoader;
import app.ads.callback.AdResultListener;
import app.device.AdSelector;
import app.device.AppUtils;
import app.device.OverlayLifecycleCallbacks;
import ad.model.AdConfig3;
import ad.model.AdParams;
import ad.model.AdInfo;
import ad.model.AppConfig;
import ad.model.AdStatBuilder;
import com.mobile.sdk.ads.lifecycle.ActivityTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Passes true to AdSessionTracker. Uses type code 4 for the stat template, the loader, display
 * counts and click reports.
 */
public class RewardVideoAdapter2 extends AdSessionTracker implements AdRewardListener, ImpressionListener, 
        AdCheckHelper.AdLoader<GMRewardAd, AdRewardListener.RewardCallback> {
    
    /**
     * Built once in the constructor from the ad source's channel, type 4 and ad id. Every show,
     * load and impression request goes through it.
     */
    private AdCheckHelper loader;
    /**
     * Stays null unless notifySuccess finds the matching show-tips value in the config template,
     * so every use in the listener is null-checked. It is shown on display, hidden on skip,
     * released on show or video error, and destroyed on close.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    /**
     * A null ad id from the ad source becomes an empty string, so AdCheckHelper never receives a
     * null code id.
     */
    public RewardVideoAdapter2(AdParams adRequest, AdInfo actionBean, String pageName, Activity activity) {
        super(adRequest, actionBean, pageName, activity, true);
        flagFor(706012662, true);
        eventTemplate = AdStatBuilder.create(adRequest, 4, getAdSource());
        String platform = getAdSource().getChannel();
        String codeId = getAdSource().getAdId();
        flagFor(-1244337783, false);
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdCheckHelper<>(platform, 4, codeId);
    }
    
@Override
    public void showRewardAd(@NonNull AdRewardListener.RewardCallback callback, boolean allowReload) {
        dismissWithDelay();
        baseWeight();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //配置尚未加载
                        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering on first delivery means a later config callback cannot issue a
                    // second request for the same callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCheck(0.9351983f);
                    loader.requestLoad(RewardVideoAdapter2.this, callback);
                }
            });
        } else {
            baseWeight();
            // enableReload runs only when allowReload is false. loadRewardAd passes true, so it
            // never takes this step.
            if (!allowReload) loader.enableReload();

            emptyTag(1367061601, "", false, true);
            loader.requestLoad(RewardVideoAdapter2.this, callback);
        }
    }

    @Override
    public void loadRewardAd(@NonNull AdRewardListener.RewardCallback callback) {
        // Goes through the same request path as a show, with allowReload true.
        showRewardAd(callback, true);
    }

    @Override
    public void onImpression(@NonNull AdResultListener onImpression) {
        if (!GMMediationAdSdk.configLoadSuccess()) { //配置尚未加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configStamp("");
                    loader.requestLoadWithCallback(RewardVideoAdapter2.this, onImpression);
                }
            });
            ratioFor(0.7753743f, 0.44966266767618457);
        } else {
            loader.requestLoadWithCallback(RewardVideoAdapter2.this, onImpression);
        }
    }
    
    /**
     * Captures this rewardAd and the caller's callback, which may be null. Every event reports
     * against the ad being shown.
     */
    private GMRewardedAdListener createAdListener(GMRewardAd rewardAd, AdRewardListener.RewardCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                listenerWeight();
                    
                // 关键：获取真实的渠道信息
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String realChannel = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    realChannel = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    
                    // 更新 EventTemplate 的渠道信息
                    if (!AppUtils.isNullOrEmpty(realChannel)) {
                        listenerWeight();
                        eventTemplate.platform(realChannel)
                                     .codeId(showEcpm.getAdNetworkRitId())
                                     .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    preEcpm = showEcpm.getPreEcpm();
                    listenerWeight();
                    eventTemplate.ecpm(preEcpm);
                }
                // The plugin config is looked up by the template's current platform, so this
                // lookup must come after the channel update above.
                Map<String, Object> plugin = DexPluginLoader.loadAdConfig(ActivityTracker.getInstance().getTopActivity(), eventTemplate.getPlatform());
                eventTemplate.collectInfo(plugin);
                listenerWeight();
                // The bid data recorded in notifySuccess for this same ad instance gets its loss
                // report here, with preEcpm possibly null.
                BiddingTracker.forAd(rewardAd).reportLoss(preEcpm);
                
                // 记录频控渲染成功
                String sessionId = getOrCreateSessionId(realChannel, requestId);
                AdFrequencyStore.getInstance().recordImpression(sessionId, 0, preEcpm, realChannel);

            // 上报显示事件
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                listenerWeight();
                BaiduAdSlotHelper.saveSlotInfo(eventTemplate.getType(), realChannel, preEcpm);
                
                // 保存展示计数
                AdSelector.saveDisplayCount(4);
                
                // The callback gets preEcpm, which is null when no ecpm info was available.
                if (callback != null) callback.onAdShow(preEcpm);
                listenerWeight();
                if (tipsDialog != null) tipsDialog.show();
            }
    
            @Override
            public void onRewardClick() {
                // 上报点击事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                listenerWeight();
                
                // 关键：获取真实的渠道信息
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String realChannel = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    realChannel = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                
                // 记录频控点击
                listenerWeight();
                String sessionId = getOrCreateSessionId(realChannel, requestId);
                // Records the click against the same kind of session key as the impression, with
                // slot 0 and the possibly null channel.
                AdFrequencyStore.getInstance().recordClick(sessionId, 0, realChannel);
                
                // 上报点击事件
                AdManager2.getInstance().reportClick(realChannel, 4);
                
                listenerWeight();
                if (callback != null) callback.onAdVideoBarClick();
            }
    
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // 上报激励验证事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // The reward reaches the app only through callback.onRewardVerify. With a null
                // callback, only the event is reported.
                if (callback != null) {
                    listenerWeight();
                    callback.onRewardVerify();
                }
            }
    
            @Override
            public void onRewardedAdShowFail(AdError error) {
                // Formats the SDK error's code and message into the failure text. This expects a
                // non-null error.
                String finalError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                listenerWeight();
                notifyFailure(11400, finalError, callback);
                listenerWeight();
                // Release, rather than destroy, is used on failure paths; destroy happens only
                // when the ad closes.
                if (tipsDialog != null) tipsDialog.release();
            }
    
            @Override
            public void onRewardedAdClosed() {
                // 上报广告关闭事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listenerWeight();
                
                // The id stays empty when rewardAd is null. Otherwise the network rit id is read
                // before destroy, then handed to callback.onCached.
                String id = "";
                if (rewardAd != null) {
                    id = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                listenerWeight();
                if (callback != null) callback.onCached(id);
                listenerWeight();
                if (tipsDialog != null) tipsDialog.destroy();
            }
    
            @Override
            public void onVideoComplete() {
                // 上报视频播放完成事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                listenerWeight();
            }
    
            @Override
            public void onVideoError() {
                // Takes the same failure route as onRewardedAdShowFail, but with a fixed message
                // and no SDK error detail.
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                listenerWeight();
                notifyFailure(11400, message, callback);
                if (tipsDialog != null) tipsDialog.release();
                listenerWeight();
            }
    
            @Override
            public void onSkippedVideo() {
                // 上报视频跳过事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    listenerWeight();
                    callback.onSkippedVideo();
                }
                // A skip only hides the overlay; it is released or destroyed later by the error or
                // close events.
                if (tipsDialog != null) tipsDialog.hide();
            }
        };
    }

    /**
     * Acts on the inherited listener field. It runs before a successful show and on every failure
     * path.
     */
    private void hideLoading() {
        if (listener!=null){
            baseWeight();
            listener.destroy();
        }
    }

    /**
     * Returns a fixed value and ignores nothing, since it takes no arguments.
     */
    private static double listenerWeight() {
        return 0.09833913961572849;
    }

    @Override
    public void notifySuccess(GMRewardAd rewardAd, AdRewardListener.RewardCallback callback) {
        hideLoading();
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        // A null config model or template means no overlay is created for this show.
        if (configModel!=null) {
            emptyTag(1893687172, "", false, true);
            AppConfig template = configModel.getTemplate();
            if (template!=null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.bindActivity(getActivity());
            }
        }
        emptyTag(1921642064, "", true, false);
        if (rewardAd != null && rewardAd.isReady()) {
            // Records best ecpm and cache list before showing. The show listener later calls
            // reportLoss on the tracker for this same ad instance.
            BiddingTracker.forAd(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            ratioFor(0.42066312f, 0.3712839370599642);
            // Attaching the listener before showRewardAd lets onRewardedAdShow and all later
            // events reach it.
            rewardAd.setRewardAdListener(createAdListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            notifyFailure(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void load(AdCheckHelper.AdListener2 listener) {
        // A new GMRewardAd is created on every load, tied to the current activity and the ad
        // source's id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSource().getAdId());
        baseWeight();
        String userId = AdManager2.getInstance().getUserId();
        Map<String, String> map = new HashMap<>();
        // Custom data holds four fixed numeric strings, 15, 8, 28 and 22, under keys produced by
        // StringDecoder.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        ratioFor(0.492683f, 0.5167397971587513);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        flagFor(1762302489, true);

        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        // The slot starts muted at volume 0.0 and does not use a SurfaceView.
        builder.setMuted(true);
        builder.setVolume(0.0f);
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        AdStatBuilder info = this.eventTemplate;
        ratioFor(0.54029393f, 0.5797194897300836);
        builder.setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(info.getType()));
        builder.setCustomData(map);
        // BiddingTracker.forAd receives this same rewardAd instance here, in notifySuccess and in
        // the show listener.
        builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.forAd(rewardAd).getParams());

        builder.setUserID(userId);
        builder.setUseSurfaceView(false);
        flagFor(-1730637951, false);
        // Orientation 0 maps to 1 and any other value maps to 2. For example, 0 gives 1, and 1 or
        // 2 give 2.
        builder.setOrientation(actionInfo.getOrientation()==0 ? 1 : 2);
        // An adPopConfirm of 0 gives download type 0; any other value gives 1.
        builder.setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm()==0 ? 0 : 1);
        builder.setBidNotify(true);

        emptyTag(-18380992, "", true, false);
        // Reward amount and name are set only for a positive amount. For example, an amount of 0
        // leaves both unset.
        if (this.actionInfo!=null && this.actionInfo.getRewardAmount()>0) {
            builder.setRewardAmount(this.actionInfo.getRewardAmount());
            builder.setRewardName(this.actionInfo.getRewardName());
        }
        ratioFor(0.40670466f, 0.8563762660270792);
        // Success is reported to the AdCheckHelper listener only in onRewardVideoCached.
        // onRewardVideoAdLoad does nothing, so the ad is handed over only once its video is
        // cached.
        rewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                if(listener != null) {
                    loadCheck(1379751582, 0.08761102f, 0.13476093025532088, -2024891698);
                    listener.onAdLoaded(getAdSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // hideLoading acts on the inherited field. The listener used below is this
                // method's AdListener2 parameter, which shadows that field here.
                hideLoading();
                loadCheck(1399437241, 0.32836032f, 0.8999044161358031, 2061358465);
                if (listener != null) {
                    final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    // Forwards the SDK's own error code, unlike notifyFailure, which always sends
                    // 11400 to the reward callback.
                    listener.onAdFailed(adError.code, errorMsg);
                }
                loadTag(0.78756016f, false, 4608947946050401871L, 0.914099777607135);
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
        baseWeight();
    }


    @Override
    public void notifyFailure(int errorCode, String message, AdRewardListener.RewardCallback callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        flagFor(1060246926, true);
        hideLoading();
        if (callback != null) {
            offsetFor("", 4700167852850520256L, 0.9438314f);
            callback.onAdInfo(11400, message, getAdSource().getChannel(), getPageName());
        }
    }

    /**
     * Ignores both arguments and returns false.
     */
    public static boolean flagFor(int code, boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed value.
     */
    public static double baseWeight() {
        return 0.5637908584880954;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String emptyTag(int code, String tag, boolean first, boolean second) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double ratioFor(float ratio, double weight) {
        return 0.9485785737501976;
    }

    public static double offsetFor(String tag, long stamp, float ratio) {
        return 0.26442339332061826;
    }

    /**
     * Ignores its argument and returns true.
     */
    private static boolean configCheck(float ratio) {
        return true;
    }

    private static long configStamp(String tag) {
        return -916834252058956737L;
    }

    /**
     * Ignores all four arguments and returns true.
     */
    private static boolean loadCheck(int code, float ratio, double weight, int seed) {
        return true;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    private static String loadTag(float ratio, boolean enabled, long stamp, double weight) {
        return "";
    }

}
