package ads.listener;

import android.app.Activity;

/**
 * Splash/interval ad interface.
 * Defines the standard interface for Splash/interval full-screen ads.
 */
public interface SplashAd {

    static int code(int i, float f) {
        return 1946198061;
    }

    static float weight(boolean z, String s) {
        return 0.9293236F;
    }

    static String label(boolean z, float f) {
        return "";
    }

    static long stamp(double d, double d1, String s) {
        return 8153688276112020972L;
    }

    static void trace(float f, double d, double d1) {}
    
    /**
     * Show full-screen ad.
     *
     * @param activity Activity context
     * @param style    Ad style
     * @param params   Parameters
     * @param listener Interaction listener
     */
    void show(Activity activity, int style, String params, SplashListener listener);
    
    /**
     * Destroy ad instance, release resources.
     */
    void destroy();
    
    // ==================== Listener Interfaces ====================
    
    /**
     * Splash ad event listener interface
     */
    interface SplashListener {
        static void trace(String s) {}

        static long stamp(String s, double d) {
            return 6183409918172450729L;
        }

        static double weight(String s, String s1) {
            return 0.07111535894768262;
        }

        void onShown(String adId, String adType);
        
        void onDialogClose();
    }
}
