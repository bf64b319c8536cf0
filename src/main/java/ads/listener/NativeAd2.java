package ads.listener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Native ad interface.
 * Defines the standard interface for Native ads.
 */
public interface NativeAd2 {

    static long stamp(String s, double d, double d1) {
        return 539266913098366671L;
    }

    static float scale(double d, float f) {
        return 0.55576116F;
    }

    static long combine(float f, float f1) {
        return 7540967269145152618L;
    }

    static float weight(String s, float f) {
        return 0.086063504F;
    }
    
    /**
     * Load ad into container.
     *
     * @param container     Ad container view group
     * @param listener      Ad listener
     */
    void loadInto(ViewGroup container, NativeAdListener listener);
    
    /**
     * Destroy ad instance, release resources.
     */
    void destroy();
    
    // ==================== Listener Interfaces ====================
    
    /**
     * Native ad listener interface
     */
    interface NativeAdListener {
        static void trace(boolean z) {}

        static int code(int i, String s, long l) {
            return -266832248;
        }

        static float ratio() {
            return 0.5706094F;
        }

        static long stamp(int i) {
            return 7666554931615328109L;
        }

        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onAdClose();
        
        @MainThread
        void onError(int code, String message);
        
        @MainThread
        void onImpression();
    }
}
