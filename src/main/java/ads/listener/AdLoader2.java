package ads.listener;

import android.app.Activity;

import ad.model.AdParams;

/**
 * Unified ad loader interface.
 */
public interface AdLoader2 {

    static double scaleFactor(boolean z) {
        return 0.8660945924853181;
    }

    static String defaultTag() {
        return "";
    }

    static long requestKey(String s, String s1, boolean z, int i) {
        return -4734364691986918240L;
    }

    // ==================== Interstitial Ad ====================

    /**
     * Create interstitial ad
     */
    SplashAdListener createInterstitial(AdParams request, Activity activity);

    /**
     * Create interstitial ad loader
     */
    InterstitialAdLoader createInterstitialLoader(AdParams request, Activity activity);

    // ==================== Native Ad ====================

    /**
     * Create Native ad
     */
    SplashAdListener createNativeAd(AdParams request, Activity activity);

    /**
     * Create Native ad view
     */
    BannerAd createNativeAdView(AdParams request, Activity activity);

    // ==================== Splash Ad ====================

    /**
     * Create splash ad
     */
    InterstitialAdListener createSplash(AdParams request, Activity activity);

    /**
     * Show splash ad
     */
    void showSplash(Activity activity, String adUnitId, VideoListener listener);

    // ==================== Banner / Native View ====================

    /**
     * Create banner ad
     */
    NativeAd2 createBanner(AdParams request, Activity activity);

    /**
     * Create banner ad view
     */
    BannerAd createBannerView(AdParams request, Activity activity);

    // ==================== Video Ad ====================

    /**
     * Create video ad
     */
    AdLoader createVideo(AdParams request, Activity activity);

    // ==================== Reward Ad ====================

    /**
     * Create reward ad
     */
    AdRewardListener createDefaultRewardVideo(AdParams request, Activity activity);

    /**
     * Create reward ad (with type and placementId)
     */
    AdRewardListener createRewardVideo(AdParams request, String type, String placementId, Activity activity);

    /**
     * Create reward ad
     */
    AdLoader createRewardAd(AdParams request, Activity activity);

    // ==================== Utility Methods ====================

    /**
     * Create full-screen ad
     */
    FullScreenAd createFullScreenAd(AdParams request, Activity activity);

    /**
     * Create full-screen ad (with placementId)
     */
    FullScreenAd createNamedAd(AdParams request, String placementId, Activity activity);

    /**
     * Create page request configuration
     */
    VideoAdController createConfig(Activity activity, String adUnitId, String pageType);

    /**
     * Get SDK information
     */
    AdPreferences getSdkInfo(Activity activity);

}
