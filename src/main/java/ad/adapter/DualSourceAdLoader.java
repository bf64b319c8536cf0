/*
 * Chooses and plays a full-screen video ad from two configured ad codes, requesting both when both
 * are set and showing the one that reports the higher eCPM. showVideo goes straight to a single
 * source when only one code is set. Otherwise loadBothSources clears the shared firstResult,
 * secondResult and errorLog, then fills each result either from an already-ready status or from a
 * load listener. showBestAd runs after every fill but acts only once both results are non-null, so
 * the two sources may finish in any order. When neither succeeds, loadFallbackAd asks AdSelector
 * for another ad, and all ad events are forwarded to the caller's VideoAdCallback.
 */
package ad.adapter;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.listener.AdPreferences;
import ads.listener.AdPreferences.PreferenceListener;
import ads.listener.AdRewardListener;
import ads.listener.AdRewardListener.RewardCallback;
import ads.listener.AdSdk;
import ads.listener.SplashAdListener;
import ads.listener.SplashAdListener.SplashCallback;
import ads.listener.VideoAdController;
import analytics.AppBridge;
import analytics.SensorsHelper;
import ad.model.AdCacheInfo;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.EcpmResult;
import event.AdEventHost;
import ads.load.AdLoader;
import app.device.AdSelector;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Type 4 is paired with primaryCodeId and type 5 with secondaryCodeId everywhere in this class, in
 * status lookups and in AdCacheInfo.
 */
public class DualSourceAdLoader implements VideoAdController {
    private final Activity activity;
    private final Handler mainHandler;
    private final String primaryCodeId;
    private final String secondaryCodeId;
    /**
     * Null means the source has not answered yet, and a non-null result that is not successful
     * means it failed; showBestAd relies on telling these two apart.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Obtained once per loader in the constructor; its tracking is started by startTimeout and
     * stopped by releaseLoader.
     */
    private final AdEventHost.AdEventListener eventListener;
    /**
     * Collects one line per failed source, plus the fallback's own failure, so the final onError
     * can report why every option failed.
     */
    private final StringBuilder errorLog;

    public DualSourceAdLoader(Activity activity, String primaryCodeId, String secondaryCodeId) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.primaryCodeId = primaryCodeId;
        this.secondaryCodeId = secondaryCodeId;
        // The listener is registered against the activity, so this loader should live no longer
        // than that activity.
        this.eventListener = AdEventHost.getInstance().register(activity);
    }

    /**
     * 加载广告
     * 两个广告 id 都不为空时同时加载两个来源，都没成功去加载备用广告
     */
    @Override
    public void loadVideo(VideoAdCallback callback) {
        // Loading means showing with isNotAutoShow false, so both entry points share the same
        // source-selection path.
        showVideo(callback, false);
    }

    @Override
    public void showVideo(VideoAdCallback callback, boolean isNotAutoShow) {
        // With neither code set there is nothing to request, so the caller gets code -1 at once
        // and no tracking is started.
        if (TextUtils.isEmpty(primaryCodeId) && TextUtils.isEmpty(secondaryCodeId)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A single configured code skips the price comparison; useCache is false because there is
        // no second ad to record.
        if (TextUtils.isEmpty(primaryCodeId)) {
            showSecondSourceAd(false, callback, isNotAutoShow);
        } else if (TextUtils.isEmpty(secondaryCodeId)) {
            showFirstSourceAd(false, callback, isNotAutoShow);
        } else {
            loadBothSources(callback, isNotAutoShow);
        }
    }

    private void loadBothSources(VideoAdCallback callback, boolean isNotAutoShow) {
        // A new load waits for both sources again and reports only its own errors
        firstResult = null;
        secondResult = null;
        errorLog.setLength(0);
        // Tracking starts before either request, so it also covers sources whose status is already
        // ready.
        startTimeout();

        AdPreferences adPreferences = AdSdk.getAdLoader().getSdkInfo(activity);

        // 第一个来源
        EcpmResult statusA = adPreferences.getStatus(4, primaryCodeId);
        // A status that is already successful is used directly, which avoids a network request and
        // may let showBestAd finish synchronously inside this method.
        if (statusA.isSuccess()) {
            firstResult = statusA;
            showBestAd(callback, isNotAutoShow);
        } else {
            adPreferences.withPlacement(primaryCodeId, new PreferenceListener() {
                @Override
                public void onError(final int code, final String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryCodeId).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failed result is still non-null, so showBestAd can proceed as soon as the
                    // other source has answered too.
                    firstResult = new EcpmResult(false, null);
                    showBestAd(callback, isNotAutoShow);
                }

                @Override
                public void onSuccess() {
                    // The status is read again after success so that the stored result carries
                    // that source's current eCPM.
                    firstResult = adPreferences.getStatus(4, primaryCodeId);
                    showBestAd(callback, isNotAutoShow);
                }
            });
        }

        // 第二个来源
        EcpmResult resultB = adPreferences.getStatus(5, secondaryCodeId);
        // Same handling as the primary source, but the load goes through withTimeout instead of
        // withPlacement.
        if (resultB.isSuccess()) {
            secondResult = resultB;
            showBestAd(callback, isNotAutoShow);
        } else {
            adPreferences.withTimeout(secondaryCodeId, new PreferenceListener() {
                @Override
                public void onError(final int code, final String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondaryCodeId).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Marks the secondary source as answered-but-failed, so a failure still lets
                    // the comparison go ahead.
                    secondResult = new EcpmResult(false, null);
                    showBestAd(callback, isNotAutoShow);
                }

                @Override
                public void onSuccess() {
                    secondResult = adPreferences.getStatus(5, secondaryCodeId);
                    showBestAd(callback, isNotAutoShow);
                }
            });
        }
    }

    /**
     * Tracking stops after 10 seconds even if a source never answers; when both answer earlier,
     * showBestAd stops it first and this post stops it again later.
     */
    private void startTimeout() {
        eventListener.startTracking();

        // 10 秒后停止跟踪
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main looper whatever thread the source callbacks use.
                releaseLoader();
            }
        }, 10000);
    }

    private void showBestAd(VideoAdCallback callback, boolean isNotAutoShow) {
        // The first source to answer arrives here and returns; only the call that completes the
        // pair goes on.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Tracking stops as soon as a decision is possible, before any ad is shown.
        releaseLoader();

        // The event records two flags and two values for the outcome, with 0 put in for whichever
        // source failed.
        JSONObject properties = new JSONObject();
        // Both failed: the fallback is tried and errorLog already holds each source's failure
        // line.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 两个来源都加载失败，加载备用广告
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFallbackAd(callback);
        } else if (!firstResult.isSuccess()) {
            // 第一个来源失败，展示第二个来源
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary succeeded; useCache is false because there is no other loaded ad
            // to record.
            showSecondSourceAd(false, callback, isNotAutoShow);
        } else if (!secondResult.isSuccess()) {
            // 第二个来源失败，展示第一个来源
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary succeeded, so it is shown without recording the secondary code.
            showFirstSourceAd(false, callback, isNotAutoShow);
        } else {
            double priceA = firstResult.getEcpm();
            double priceB = secondResult.getEcpm();

            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceA);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceB);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Higher eCPM wins, with useCache true so the close event also names the other ad. For
            // example, priceA 12.5 and priceB 8.0 show the primary reward video, and AdCacheInfo
            // records secondaryCodeId with type 5.
            int compare = Double.compare(priceA, priceB);
            if (compare == 1) {
                showFirstSourceAd(true, callback, isNotAutoShow);
            } else if (compare == -1) {
                showSecondSourceAd(true, callback, isNotAutoShow);
            } else {
                // 价格相同时随机选择
                boolean random = new Random().nextBoolean();
                // Equal prices, such as 10.0 and 10.0, are settled by a coin flip, so neither
                // source is always preferred on a tie.
                if (random) {
                    showFirstSourceAd(true, callback, isNotAutoShow);
                } else {
                    showSecondSourceAd(true, callback, isNotAutoShow);
                }
            }
        }

        // Sent after the show call returns, so the event is recorded however the chosen ad later
        // completes.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Shows the secondary code as an interstitial splash sized 1080x1920 for the current user
     * token.
     */
    private void showSecondSourceAd(final boolean useCache, final VideoAdCallback callback, boolean isNotAutoShow) {
        AdParams adRequest = new AdParams.Builder()
                .adCode(secondaryCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getToken())
                .build();
        SplashAdListener splash = AdSdk.getAdLoader().createInterstitial(adRequest, activity);
        // No splash could be created, so the caller gets code -1 and no ad events follow.
        if (splash == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splash.showSplash(new SplashCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onSplashCached(String viewAdCode) {
                // The close event names the code that was actually shown, and type 5 identifies it
                // as the secondary source.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(viewAdCode);
                adCacheInfo.setShowAdType(5);
                // Only after a price comparison does the close event also carry the losing primary
                // code as a cached ad of type 4.
                if (useCache) {
                    adCacheInfo.setCacheAdCode(primaryCodeId);
                    adCacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        }, isNotAutoShow);
    }

    /**
     * Shows the primary code as a reward video with the same request shape as the secondary
     * source.
     */
    private void showFirstSourceAd(final boolean useCache, final VideoAdCallback callback, boolean isNotAutoShow) {
        AdParams adRequest = new AdParams.Builder()
                .adCode(primaryCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getToken())
                .build();
        AdRewardListener rewardAd = AdSdk.getAdLoader().createDefaultRewardVideo(adRequest, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.showRewardAd(new RewardCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onCached(String adCode) {
                // Type 4 marks the primary source as the one shown; on a comparison win,
                // secondaryCodeId is recorded as the cached code of type 5.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                adCacheInfo.setShowAdType(4);
                if (useCache) {
                    adCacheInfo.setCacheAdCode(secondaryCodeId);
                    adCacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onAdInfo(int code, String msg, String realShowAdCodeId, String REALSHOWTYPE) {
                // For this source, errors reach the caller through onAdInfo, which forwards its
                // code and message unchanged.
                callback.onError(code, msg);
            }
        }, isNotAutoShow);
    }

    /**
     * 两个来源都加载失败时展示备用广告
     */
    private void loadFallbackAd(VideoAdCallback callback) {
        // The fallback request reuses primaryCodeId even though the ad itself comes from
        // AdSelector.
        AdParams adRequest = new AdParams.Builder()
                .adCode(primaryCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getToken())
                .build();
        AdInfo excellentItem = AdSelector.findPlatformAd(4);

        // Without a fallback ad one more line is added, and the whole errorLog becomes the message
        // for code -1.
        if (excellentItem == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // The source is set before the provider is created so that the created ad carries it.
        excellentItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRewardListener iAd = AdLoader.createInterstitialProvider(excellentItem, adRequest, null, activity);
        if (iAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // The fallback is loaded through loadRewardAd rather than shown with an isNotAutoShow
        // flag, unlike the other two sources.
        iAd.loadRewardAd(new RewardCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onCached(String adCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                // A fallback close reports type 4 and never a cached code, because no other ad was
                // loaded.
                adCacheInfo.setShowAdType(4);
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onAdInfo(int code, String msg, String realShowAdCodeId, String REALSHOWTYPE) {
                // The fallback failure is appended after the earlier source errors, so the caller
                // sees every reason in one message, always with code -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                callback.onError(-1, errorLog.toString());
            }
        });
    }

    /**
     * Safe to reach twice, from showBestAd and from the timeout, if stopTracking tolerates
     * repeated calls.
     */
    private void releaseLoader() {
        eventListener.stopTracking();
    }
}
