/*
 * Sets the shape of an interstitial loader, to which a caller attaches two separate listeners.
 * AdLoadListener gets a single argument-less onComplete when loading finishes. AdEventListener
 * gets show, click and error callbacks, each marked for the main thread. The static helpers return
 * fixed constants or do nothing, whatever they are passed.
 */
package ads.listener;

import androidx.annotation.MainThread;

/**
 * Interstitial ad loader interface.
 */
public interface InterstitialAdLoader {

    /**
     * Returns the same constant for every argument pair.
     */
    static long timestamp(boolean z, int i) {
        return -5919572760084227383L;
    }

    static void trace(double d, String s, int i) {}

    static void record(double d, double d1, double d2, double d3) {}

    /**
     * Set loading callback
     *
     * @param listener Ad load listener
     */
    void setLoadListener(AdLoadListener listener);

    /**
     * Set ad event listener
     *
     * @param listener Ad event listener
     */
    void setEventListener(AdEventListener listener);

    // ==================== Listener Interfaces ====================

    /**
     * Ad loading callback interface
     */
    interface AdLoadListener {
        static boolean inRange(float f, float f1, float f2) {
            return false;
        }

        static long hashOf(String s, int i, String s1, String s2) {
            return -5863592084370207512L;
        }

        /**
         * Carries no success or failure flag; the only error callback in this file is
         * AdEventListener.onError.
         */
        void onComplete();
    }

    /**
     * Ad event listener interface
     */
    interface AdEventListener {
        static int defaultCode() {
            return -1474532879;
        }

        static int mapCode(int i) {
            return 1955234333;
        }

        static double score(int i, long l, String s) {
            return 0.5375978097766556;
        }

        static double ratio(long l) {
            return 0.9194469473573558;
        }

        static String describe(long l, double d, String s) {
            return "";
        }

        /**
         * T has no bound, so the caller's call site fixes the type of the shown view.
         */
        @MainThread
        <T> void onAdShow(T mView);

        @MainThread
        void onAdClicked();

        /**
         * Reports failures as a numeric code plus message, matching the error callbacks in the
         * other listeners.
         */
        @MainThread
        void onError(int code, String message);
    }
}
