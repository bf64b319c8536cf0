/*
 * Wraps the AnyThink rewarded-video SDK behind the app's reward and impression listener
 * interfaces. Show requests go through an AdCheckHelper that is given this adapter as its loader.
 * load builds and requests an ATRewardVideoAd, and notifySuccess shows a ready ad with a playback
 * listener attached. That listener drives reporting, frequency records, the caller's
 * RewardCallback and an optional overlay. The overlay lives in the tips field: notifySuccess may
 * create it, and the playback callbacks later show, release or destroy it.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.frequency.AdFrequencyStore;
import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ad.model.AppConfig;
import ads.listener.AdRewardListener;
import ads.listener.ImpressionListener;
import app.ads.callback.AdResultListener;
import app.device.AdSelector;
import app.device.AppUtils;
import app.device.LogUtils;
import app.device.OverlayLifecycleCallbacks;

import java.util.HashMap;
import java.util.Map;

/**
 * The AdLoader type arguments fix the loaded object as ATRewardVideoAd and the callback as
 * RewardCallback, so the load, notifySuccess and notifyFailure overrides below all use those
 * types.
 */
public class RewardVideoAdapter extends AdSessionTracker
        implements AdRewardListener, ImpressionListener,
        AdCheckHelper.AdLoader<ATRewardVideoAd, AdRewardListener.RewardCallback> {

    private static final String tag = "";
    /**
     * Null unless the last notifySuccess found the overlay enabled in the remote template; every
     * use below checks for null first.
     */
    private OverlayLifecycleCallbacks tips;
    private AdCheckHelper helper;

    /**
     * eventTemplate and helper are built after super because both read the ad source that super
     * stores. A null ad id becomes "" so AdCheckHelper always receives a non-null id.
     */
    public RewardVideoAdapter(AdParams request, AdInfo advSource, String streamKey, Activity activity) {
        super(request, advSource, streamKey, activity, true);
        // The same 4 is passed here, to AdCheckHelper below and to AdSelector.saveDisplayCount at
        // play start.
        this.eventTemplate = AdStatBuilder.create(request, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if (adId == null) adId = "";
        this.helper = new AdCheckHelper(channel, 4, adId);
    }

    /**
     * The listener field is inherited and may be null, so every dismissal in this class goes
     * through this guard.
     */
    private void dismissAd() {
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * Fills in the report template from the served network's data. This happens only while the
     * template's platform still equals the decoded constant, so a template whose platform is
     * already set is left alone.
     */
    private void updateReport(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (eventTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventTemplate.getPlatform())) {
            String platform = AppUtils.mapCode(atAdInfo.getNetworkFirmId());
            // A network id that maps to no code keeps the existing platform instead of writing an
            // empty one.
            if (!AppUtils.isNullOrEmpty(platform)) {
                eventTemplate.platform(platform);
            }
            String adCode = atAdInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventTemplate.codeId(adCode).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener attached just before show. Only play start, play failure, close and
     * click act; the other events, reward callbacks included, are accepted and ignored.
     */
    private ATRewardVideoExListener createRewardListener(final AdRewardListener.RewardCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // updateReport runs before the session key is built, so the template already
                // carries this network's platform and ecpm when reportAction fires.
                final String id = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                final String seatId = AppUtils.mapCode(entity.getNetworkFirmId());
                updateReport(entity);
                String sessionKey = getOrCreateSessionId(seatId, id);
                // The impression is recorded under a key built from the mapped network code and
                // the SDK's show id; the click handler builds its key from the same two values.
                AdFrequencyStore.getInstance().recordImpression(sessionKey, 0, ecpm, seatId);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                AdSelector.saveDisplayCount(4);
                if (callback != null) {
                    String payValue;
                    try {
                        // The pay value is ecpm times 100 as text. For example, ecpm 1.5 gives
                        // 150.0 and is passed as "150.0"; if parsing throws, "0.0" is passed
                        // instead.
                        double ecpmD = Double.parseDouble(ecpm);
                        double reward = ecpmD * 100;
                        payValue = String.valueOf(reward);
                    } catch (Exception e) {
                        payValue = String.valueOf(0.0);
                    }
                    callback.onAdShow(payValue);
                    LogUtils.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Dismissal happens only after the callback has been told of the show, and the
                // overlay is then shown over the playing ad.
                dismissAd();

                if (tips != null) {
                    tips.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyFailure(12400, message, callback);
                if (tips != null) {
                    tips.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                dismissAd();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // On close the callback receives the network placement id through onCached.
                    // The overlay is then destroyed.
                    callback.onCached(entity.getNetworkPlacementId());
                    LogUtils.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tips != null) {
                    tips.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The template is refreshed first so the click report carries the serving
                // network's details even if play start never filled them.
                updateReport(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                final String id = entity.getShowId();
                final String seatId = AppUtils.mapCode(entity.getNetworkFirmId());
                String sessionKey = getOrCreateSessionId(seatId, id);
                AdFrequencyStore.getInstance().recordClick(sessionKey, 0, seatId);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }
        };
    }

    /**
     * Shows an ad the helper reports as loaded. The overlay is set up before the readiness check
     * so it exists before show can trigger play start.
     */
    @Override
    public void notifySuccess(ATRewardVideoAd rewardVideoAd, final AdRewardListener.RewardCallback callback) {
        AdManager2 manager = AdManager2.getInstance();
        AdConfig3.AdConfigModel configModel = manager.getConfigModel();
        if (configModel != null) {
            AppConfig showEntity = configModel.getTemplate();
            if (showEntity != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(showEntity.getShowRewardVideoTips())) {
                    tips = new OverlayLifecycleCallbacks();
                    tips.bindActivity(getActivity());
                }
            }
        }
        // A null ad or one the SDK no longer reports as ready is treated as failure code 12400. It
        // is not reloaded here.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dismissAd();
            // The playback listener replaces the one set in load, so load-time callbacks stop and
            // play events reach this callback.
            rewardVideoAd.setAdListener(createRewardListener(callback));
            rewardVideoAd.show(getActivity());
        } else {
            notifyFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void showRewardAd(@NonNull AdRewardListener.RewardCallback callback, boolean memoryCache) {
        dismissWithDelay();
        if (memoryCache == false) {
            helper.enableReload();
        }
        helper.requestLoad(this, callback);
    }

    @Override
    public void loadRewardAd(@NonNull AdRewardListener.RewardCallback callback) {
        showRewardAd(callback, false);
    }

    @Override
    public void onImpression(@NonNull AdResultListener callback) {
        helper.requestLoadWithCallback(this, callback);
    }

    @Override
    public void load(final AdCheckHelper.AdListener2 adListener) {
        // 创建广告对象
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        // 设置激励广告三方监听回调
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // The ad id and the ad object go to the helper so it can later hand the object
                // back to notifySuccess.
                if (adListener != null) {
                    adListener.onAdLoaded(getAdSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Dismissal happens even when adListener is null. The SDK error code is kept only
                // inside the formatted message, and the helper always receives 12400.
                dismissAd();
                if (adListener != null) {
                    final String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    adListener.onAdFailed(12400, errorMessage);
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    LogUtils.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }
        });
        // 开始请求广告
        Map<String, Object> localParams = new HashMap<>();
        // The extra map holds one entry with the manager's extra params and must be set before
        // load so the SDK request carries it.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getExtraParams());
        rewardVideoAd.setLocalExtra(localParams);
        rewardVideoAd.load();
    }

    @Override
    public void notifyFailure(int code, String error, AdRewardListener.RewardCallback callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        dismissAd();
        if (callback != null) {
            String platform = getAdSource().getChannel();
            callback.onAdInfo(12400, error, platform, getPageName());
        }
    }
}
