/*
 * Provides the ad factory. Most create methods pass their arguments straight to a static loader in
 * ads.load.AdLoader. createVideo and createRewardAd instead build a provider through
 * AdProviderFactory, from a platform that AdSelector picks. showSplash is the one method with
 * logic of its own: it builds parameters, gets a reward-video loader and turns the reward events
 * into VideoListener calls. The static helpers at the end return fixed values and change no state,
 * so the calls to them have no effect on results.
 */
package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;

import ad.model.AdParams;
import ads.listener.AdLoader;
import ads.listener.AdLoader2;
import ads.listener.AdPreferences;
import ads.listener.AdRewardListener;
import ads.listener.AdSdk;
import ads.listener.BannerAd;
import ads.listener.FullScreenAd;
import ads.listener.InterstitialAdListener;
import ads.listener.InterstitialAdLoader;
import ads.listener.NativeAd2;
import ads.listener.SplashAdListener;
import ads.listener.VideoAdController;
import ads.listener.VideoListener;
import app.device.AdProviderFactory;
import app.device.AdSelector;
import app.device.AppUtils;

public class AdFactoryImpl implements AdLoader2 {

    @Override
    public AdRewardListener createDefaultRewardVideo(AdParams params, Activity activity) {
        return ads.load.AdLoader.loadFeed(params, activity);
    }

    @Override
    public SplashAdListener createInterstitial(AdParams params, Activity activity) {
        return ads.load.AdLoader.loadPrimary(params, activity);
    }

    /**
     * A null or empty clientInfo becomes a null ad code. The user id is AdManager2's current key
     * when that key is non-empty, and the decoded fallback otherwise. The accepted size is fixed
     * at 1080 by 1920. Only show, skip, cached and ad-info events reach the caller; the other
     * events are ignored.
     */
    @Override
    public void showSplash(Activity activity, String clientInfo, VideoListener callback) {
        markLoading(true);
        String adCode = AppUtils.isNullOrEmpty(clientInfo) ? null : clientInfo;
        String key = StringDecoder.decode(new byte[0], new byte[0]);
        markAdState(false, -1244760173);
        String currentKey = AdManager2.getManager().getCurrentKey();
        String userId = !AppUtils.isNullOrEmpty(currentKey) ? currentKey : key;
        isEnabled();
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        markAdState(true, -767839926);
        // The loader comes from the one registered with AdSdk, not from this instance. If another
        // AdLoader2 is registered there, its createDefaultRewardVideo is used.
        AdRewardListener adLoader = AdSdk.getAdLoader().createDefaultRewardVideo(params, activity);

        adLoader.loadRewardAd(new AdRewardListener.RewardCallback() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow(String campaignId) {
                callback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // For the caller, a skipped video counts as completed, the same as a cached one.
            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                getScale(true);
            }

            @Override
            public void onCached(String campaignId) {
                callback.onVideoComplete();
                getScale(false);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            // Every onAdInfo event is reported as a video error, whatever errCode holds.
            @Override
            public void onAdInfo(int errCode, String errMsg, String adId, String campaignId) {
                callback.onVideoError();
                getScale(false);
            }

            @Override
            public void onRewardVerify() {
            }

            public static double progressRatio(int i, float f, float f1, long l) {
                return 0.9351452481625749;
            }

            public static float getScale(boolean b) {
                return 0.376068F;
            }
        });
        markLoading(false);
    }

    @Override
    public AdRewardListener createRewardVideo(AdParams params, String placement, String channel, Activity activity) {
        // Changes the caller's params: it sets param to 1 and stores the placement as the error
        // channel. The separate channel argument goes only to the loader.
        params.setParam(1);
        params.setErrChannel(placement);
        markAdState(true, -1054954846);
        return ads.load.AdLoader.loadFeedWithPlacement(params, channel, activity);
    }

    @Override
    public SplashAdListener createNativeAd(AdParams params, Activity activity) {
        return ads.load.AdLoader.loadSecondary(params, activity);
    }

    @Override
    public InterstitialAdListener createSplash(AdParams params, Activity activity) {
        return ads.load.AdLoader.loadReward(params, activity);
    }

    @Override
    public BannerAd createNativeAdView(AdParams params, Activity activity) {
        return ads.load.AdLoader.loadBanner(params, activity);
    }

    @Override
    public AdLoader createVideo(AdParams params, Activity activity) {
        // Uses platform slot 0 from AdSelector whatever the params hold; params only configure the
        // provider.
        return AdProviderFactory.createProvider(AdSelector.findPlatformAd(0), params, activity);
    }

    @Override
    public BannerAd createBannerView(AdParams params, Activity activity) {
        return ads.load.AdLoader.loadBannerFallback(params, activity);
    }

    @Override
    public AdPreferences getSdkInfo(Activity activity) {
        return ads.load.AdLoader.createWrapper(activity);
    }

    @Override
    public VideoAdController createConfig(Activity activity, String placement, String adCode) {
        return ads.load.AdLoader.createSplashProvider(activity, placement, adCode);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdParams params, Activity activity) {
        return ads.load.AdLoader.loadVideo(params, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialLoader(AdParams params, Activity activity) {
        return ads.load.AdLoader.loadFullScreen(params, activity);
    }

    @Override
    public NativeAd2 createBanner(AdParams params, Activity activity) {
        return ads.load.AdLoader.loadNativeExploration(params, activity);
    }

    @Override
    public AdLoader createRewardAd(AdParams params, Activity activity) {
        // Here the platform is chosen by the ad code in params, at index 0. A params object
        // without an ad code passes that value on to AdSelector.loadAd.
        return AdProviderFactory.createProvider(AdSelector.loadAd(params.getAdCode(), 0), params, activity);
    }

    @Override
    public FullScreenAd createNamedAd(AdParams params, String eventId, Activity activity) {
        // Like createRewardVideo, it sets param to 1 on the caller's object, but passes eventId to
        // the loader and leaves the error channel alone.
        params.setParam(1);
        markAdState(true, 507807387);
        return ads.load.AdLoader.loadVideoWithPlacement(params, eventId, activity);
    }

    public static double elapsedFactor(long l) {
        return 0.24651195235762557;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int markAdState(boolean b, int i) {
        return -1459341241;
    }

    public static int markLoading(boolean b) {
        return -654229031;
    }
}
