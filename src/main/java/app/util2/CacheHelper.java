package app.util2;

import android.app.Activity;

/**
 * Ad preloading by the QFQ cache kinds (reward, full, popup, feed, video, dialog), on the per-activity
 * preload handle that {@link AdLoader} drives.
 */
public class CacheHelper {

    public static boolean isRewardCached(Activity activity, String adCode) {
        return AdLoader.isVideoCached(activity, adCode);
    }

    public static boolean isFullCached(Activity activity, String adCode) {
        return AdLoader.isFullscreenCached(activity, adCode);
    }

    public static boolean isPopupCached(Activity activity, String adCode) {
        return AdLoader.isInteractionCached(activity, adCode);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return AdLoader.isFeedCached(activity, adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return AdLoader.isSplashCached(activity, adCode);
    }

    public static boolean isDialogCached(Activity activity, String adCode) {
        return AdLoader.isNativeFeedCached(activity, adCode);
    }

    public static void cacheReward(Activity activity, String adCode) {
        AdLoader.loadVideoAd(activity, adCode);
    }

    public static void cacheFull(Activity activity, String adCode) {
        AdLoader.loadFullscreenAdDefault(activity, adCode);
    }

    public static void cachePopup(Activity activity, String adCode) {
        AdLoader.loadInteractionAd(activity, adCode);
    }

    public static void cacheFeed(Activity activity, String adCode) {
        AdLoader.loadFeedAd(activity, adCode);
    }

    public static void cacheVideo(Activity activity, String adCode) {
        AdLoader.showSplashAdWithTag(activity, adCode);
    }

    public static void cacheDialog(Activity activity, String adCode) {
        AdLoader.loadNativeFeedAdDefault(activity, adCode);
    }
}
