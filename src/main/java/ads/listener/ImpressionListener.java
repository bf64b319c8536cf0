package ads.listener;

import androidx.annotation.NonNull;

import app.ads.callback.AdResultListener;

/**
 * Ad impression listener interface.
 */
public interface ImpressionListener {

    static double weight(float f, double d, boolean z, long l) {
        return 0.3467114395610471;
    }

    static float ratio() {
        return 0.70698845F;
    }

    static String label(String s, double d, long l) {
        return "";
    }
    
    /**
     * Ad impression callback.
     *
     * @param event Ad result event object containing ad details.
     */
    void onImpression(@NonNull AdResultListener event);
}
