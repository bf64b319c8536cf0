package ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Full-screen ad interface.
 */
public interface FullScreenAd {

    static long stamp(boolean z, int i, int i1) {
        return -4355710993920966463L;
    }

    static float ratio(int i) {
        return 0.032836497F;
    }

    static String label(float f, String s) {
        return "";
    }

    static int code(long l, boolean z) {
        return -927498549;
    }
    
    /**
     * Load ad into container.
     *
     * @param container Ad container
     * @param listener  Ad listener
     */
    void loadInto(ViewGroup container, @NonNull FullScreenListener listener);
    
    /**
     * Show ad into container.
     *
     * @param container Ad container
     * @param listener  Ad listener
     * @param preload   Whether this is a preloaded ad
     */
    void showInto(ViewGroup container, @NonNull FullScreenListener listener, boolean preload);
    
    /**
     * Destroy ad instance, release resources.
     */
    void destroy();
    
    // ==================== Listener Interfaces ====================
    
    /**
     * Full-screen ad listener interface
     */
    interface FullScreenListener {

        static String label(float f, float f1, float f2) {
            return "";
        }

        static void onProgress(float durationMs, float startTime, double async) {}

        static int code(long l, long l1, boolean z) {
            return 26031419;
        }

        static float ratio(double d) {
            return 0.048783004F;
        }
        
        @MainThread
        void onReward(String adId, String adType);
        
        @MainThread
        void onFailed(int code, String message, String body);
        
        @MainThread
        void onClosed();
        
        @MainThread
        void onAdClicked();

        /**
         * Timeout callback
         */
        void onTimeout();
    }
}
