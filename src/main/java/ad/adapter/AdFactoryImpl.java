package ad.adapter;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;

import ad.model.AdParams;
import ads.AdLoadCallback;
import ads.listener.AdLoader2;
import ads.listener.AdPreferences;
import ads.listener.AdRewardListener;
import ads.listener.AdSdk;
import ads.AdView;
import ads.listener.FullScreenAd;
import ads.listener.InterstitialAdListener;
import ads.listener.NativeAd2;
import ads.NativeAdView;
import ads.listener.SplashAdListener;
import ads.VideoAd;
import ads.listener.VideoAdController;
import app.device.AppUtils;

public class AdFactoryImpl implements AdLoader2 {

    @Override
    public AdRewardListener createBanner(AdParams params, Activity activity) {
        return loader.AdLoader.loadFeed(params, activity);
    }

    @Override
    public InterstitialAdListener createInterstitial(AdParams params, Activity activity) {
        return loader.AdLoader.loadPrimary(params, activity);
    }

    @Override
    public void showSplash(Activity activity, String clientInfo, AdLoadCallback callback) {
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
        AdRewardListener adLoader = AdSdk.getAdLoader().createBanner(params, activity);

        adLoader.loadRewardAd(new AdRewardListener.RewardCallback() {
            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onAdShow(String campaignId) {
                callback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                getScale(true);
            }

            @Override
            public void onVideoComplete(String campaignId) {
                callback.onVideoComplete();
                getScale(false);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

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
        params.setParam(1);
        params.setErrChannel(placement);
        markAdState(true, -1054954846);
        return loader.AdLoader.loadFeedWithPlacement(params, channel, activity);
    }

    @Override
    public InterstitialAdListener createNativeAd(AdParams params, Activity activity) {
        return loader.AdLoader.loadSecondary(params, activity);
    }

    @Override
    public SplashAdListener createSplash(AdParams params, Activity activity) {
        return loader.AdLoader.loadRewardDefault(params, activity);
    }

    @Override
    public VideoAd createVideo(AdParams params, Activity activity) {
        return loader.AdLoader.loadBanner(params, activity);
    }

    @Override
    public AdView createBannerView(AdParams params, Activity activity) {
        return loader.AdLoader.loadInterstitial(params, activity);
    }

    @Override
    public VideoAd createRewardAd(AdParams params, Activity activity) {
        return loader.AdLoader.loadBannerFallback(params, activity);
    }

    @Override
    public AdPreferences getSdkInfo(Activity activity) {
        return loader.AdLoader.createWrapper(activity);
    }

    @Override
    public VideoAdController createConfig(Activity activity, String placement, String adCode) {
        return loader.AdLoader.createSplashProvider(activity, placement, adCode);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdParams params, Activity activity) {
        return loader.AdLoader.loadVideo(params, activity);
    }

    @Override
    public AdView createNativeView(AdParams params, Activity activity) {
        return loader.AdLoader.loadRewardVideo(params, activity);
    }

    @Override
    public NativeAd2 createFullScreenView(AdParams params, Activity activity) {
        return loader.AdLoader.createNative(params, activity);
    }

    @Override
    public NativeAdView createNativeAdView(AdParams params, Activity activity) {
        return loader.AdLoader.loadBannerByConfig(params, activity);
    }

    @Override
    public FullScreenAd createNamedAd(AdParams params, String eventId, Activity activity) {
        params.setParam(1);
        markAdState(true, 507807387);
        return loader.AdLoader.loadVideoWithPlacement(params, eventId, activity);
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
