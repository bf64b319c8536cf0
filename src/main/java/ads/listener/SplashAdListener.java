/*
 * Declares a splash ad with separate load and show calls. Both report through SplashCallback,
 * which gets cache, show, click, skip and error events.
 */
package ads.listener;

public interface SplashAdListener {

    static void noop(long l, long l1) {}

    static int fixedCode(boolean z) {
        return -520491579;
    }

    static void idle(float f, float f1, float f2) {}

    static float fixedScale(int i) {
        return 0.1016947F;
    }

    interface SplashCallback {
        static String fixedText(boolean z, int i, float f, boolean z1) {
            return "";
        }

        /**
         * Receives the id of the splash ad once it is cached.
         */
        void onSplashCached(String adId);

        void onError(int errorCode, String errorMsg);

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }

    void loadSplash(SplashCallback callback);

    /**
     * The isCache flag lets the caller choose between cached and fresh display, using the same
     * callback type as loadSplash.
     */
    void showSplash(SplashCallback callback, boolean isCache);
}
