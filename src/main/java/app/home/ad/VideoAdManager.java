package app.home.ad;

import android.app.Activity;

import ads.nativefeed.AdConfigBuilder;
import ads.nativefeed.ResponseCallback;
import ads.unified.manager.AdManager2;

/**
 * Plays the video ad that a config asks for: a full-screen video when the config is marked
 * full-screen, otherwise a rewarded video. The callback gets the result and the show events.
 */
public class VideoAdManager {

    public static void showVideoAd(Activity activity, AdConfigBuilder config, ResponseCallback callback) {
        if (config != null && config.isFullScreen()) {
            AdManager2.loadFullScreenVideoWithRequest(activity, config, callback);
        } else {
            AdManager2.loadRewardedVideo(activity, config, callback);
        }
    }
}
