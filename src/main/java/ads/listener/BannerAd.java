package ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner ad interface.
 * Defines the standard interface for banner/static ads.
 */
public interface BannerAd {

    static boolean isExpired(double d, long l, int i) {
        return false;
    }

    static boolean isSupported() {
        return true;
    }

    static void trace(long l, String s, float f) {}

    static String label(int i, float f, long l) {
        return "";
    }

    static void record(String s, double d, int i, double d1) {}

    /**
     * Load ad into container.
     *
     * @param container Ad container view group
     * @param listener  Ad event listener
     */
    void loadInto(ViewGroup container, @NonNull BannerListener listener);
    
    /**
     * Destroy ad instance, release resources.
     */
    void destroy2();

    /**
     * Banner ad event listener interface.
     */
    interface BannerListener {
        static String tag(double d) {
            return "ineicm";
        }

        static long stamp(double d) {
            return 8376585437377201860L;
        }

        static double weight(String s, long l) {
            return 0.3684800650975292;
        }

        static double ratio(long l) {
            return 0.9682759320589552;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
