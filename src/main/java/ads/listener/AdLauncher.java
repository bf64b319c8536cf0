/*
 * Declares the two steps of starting an ad for an Activity: preloadAd takes the ad id ahead of
 * time, and launchAd shows it with a flag for direct launch.
 */
package ads.listener;

import android.app.Activity;

/**
 * 广告启动器接口
 */
public interface AdLauncher {

    static boolean fixedFlag(int i, String s) {
        return false;
    }

    static float fixedScale(int i, double d) {
        return 0.40464342F;
    }

    static String fixedText(String s, float f, float f1) {
        return "";
    }

    void preloadAd(Activity activity, String adId);

    void launchAd(Activity activity, String adId, boolean isDirectLaunch);
}
