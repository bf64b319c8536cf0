package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading for the common library: cache checks, splash, video, feed, interaction and content
 * ads. Type codes: 0 reward, 1 full, 3 popup, 4 feed, 5 video, 6 dialog.
 */
public interface QfqAdLoader {
    boolean isAdCached(Activity ctx, int type, String adCode);

    void cacheAd(Activity ctx, int type, String adCode);

    void cacheMixVideo(Activity ctx, String adCode, String adCode2);

    void loadSplash(Activity ctx, ViewGroup container, String adCode, QfqSplashGoCallback oc);

    void loadVideo(Activity ctx, int count, String adCode, QfqVideoCallback oc);

    void loadVideo(Activity ctx, int count, String adCode, QfqVideoCallback2 oc);

    void loadVideoWithDialog(Activity ctx, int count, String adCode, String content, String rewardText,
                             QfqVideoCallback oc);

    void loadVideoWithDialog(Activity ctx, int count, String adCode,
                             String preContent, int targetNumber, String unit, QfqVideoCallback oc);

    void loadNativeFeed(Activity ctx, int poster, ViewGroup container, String adCode, QfqFeedCallback oc);

    void loadNativeFeed(Activity ctx, int poster, ViewGroup container, int width, int height,
                        String adCode, QfqFeedCallback oc);

    void loadFeed(Activity ctx, ViewGroup container, String code);

    void loadFeed(Activity ctx, ViewGroup container, String code, QfqFeedCallback cb);

    void loadFeed(Activity ctx, ViewGroup container, int poster, String code, QfqFeedCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity act, int type, String code, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity act, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqSplashGoCallback {
        void onClose();

        void onClick();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * A feed callback that is also told the shown ad object and a dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
