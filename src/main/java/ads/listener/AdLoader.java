/*
 * Declares a banner-style ad loader. loadAd and showAd render into a caller-supplied ViewGroup,
 * release frees the loader, and the nested BannerListener receives the results.
 */
package ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 用于加载广告类的接口
 */
public interface AdLoader {

    static boolean fixedFlag(String s, boolean z, long l) {
        return false;
    }

    static int fixedCode(double d) {
        return -701289074;
    }

    static long fixedStamp(int i, boolean z) {
        return -5287708315945477296L;
    }

    static int fixedCount() {
        return -1115018078;
    }

    interface BannerListener {

        static boolean fixedFlag(boolean z, boolean z1, double d) {
            return true;
        }

        static float fixedScale(long l, String s, String s1, boolean z) {
            return 0.22874641F;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Reports a failure with a numeric code and a message in place of the show and click
         * events.
         */
        @MainThread
        void onError(int code, String msg);
    }

    //加载广告
    void loadAd(ViewGroup viewGroup, @NonNull BannerListener listener);

    /**
     * Same target view and listener as loadAd, plus an isCache flag chosen by the caller.
     */
    void showAd(ViewGroup viewGroup, @NonNull BannerListener listener, boolean isCache);

    void release();

}
