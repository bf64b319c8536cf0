/*
 * Declares loading and showing of a video ad. VideoAdCallback reports errors, clicks, the cache id
 * when shown, and an AdCacheInfo when the ad is closed.
 */
package ads.listener;

import ad.model.AdCacheInfo;

/**
 * 视频广告控制器接口
 */
public interface VideoAdController {

    static float fixedScale(String s, boolean z, int i, String s1) {
        return 0.15296996F;
    }

    static long fixedStamp(String s, int i) {
        return -3033569068720223889L;
    }

    static void noop(long l, int i, int i1) {}

    static long fixedSeed() {
        return 689401148452661252L;
    }

    static String fixedText(double d, float f, String s) {
        return "";
    }

    interface VideoAdCallback {

        static long fixedStamp(double d, float f, float f1, float f2) {
            return 8667480925513393964L;
        }

        static float fixedScale(long l, boolean z) {
            return 0.16006541F;
        }

        void onError(int code, String msg);

        void onClick();

        /**
         * Receives the cache id of the video being shown.
         */
        void onAdShow(String videoCacheId);

        /**
         * Hands back the AdCacheInfo for the closed ad, so the caller can tell which cached entry
         * ended.
         */
        void onAdClose(AdCacheInfo adInfo);

        void onSkippedVideo();
    }

    void loadVideo(VideoAdCallback callback);

    /**
     * Takes the same callback as loadVideo, plus an isCache flag.
     */
    void showVideo(VideoAdCallback callback, boolean isCache);

}
