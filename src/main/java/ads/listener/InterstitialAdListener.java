/*
 * Declares an interstitial ad shown inside a caller-supplied ViewGroup and torn down by
 * destroyInterstitial. InterstitialCallback receives its info, show, click and dismiss events.
 */
package ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdListener {

    static int fixedCode(float f) {
        return -1464467834;
    }

    static String fixedText(float f, float f1, float f2, float f3) {
        return "";
    }

    static String fixedLabel() {
        return "";
    }

    interface InterstitialCallback {

        static int fixedCode(String s, boolean z) {
            return -1080938359;
        }

        static int fixedCount(long l) {
            return 1647925014;
        }

        static int fixedSize(long l) {
            return 16978614;
        }

        @MainThread
        void onInterstitialInfo(int errorCode, String errorMsg, String channel, String pageName);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Called when the interstitial closes, on the main thread.
         */
        @MainThread
        void onDismiss();
    }

    void showInterstitial(ViewGroup viewGroup, @NonNull InterstitialCallback callback);

    /**
     * Takes no arguments, so it acts on whatever interstitial this instance last showed.
     */
    void destroyInterstitial();
}
