/*
 * Starts the ad SDK with the given Application; a null Application is ignored and nothing is
 * initialised.
 */
package app.util2;

import android.app.Application;

import ads.listener.AdSdk;

public class ApplicationInitializer {
    public static void init(Application application) {
        if (application == null) {
            return;
        }
        logPlaceholder(0.07714705351634776, false, 4431837738602197719L, "siywmoww");
        AdSdk.init(application);
    }

    public static void logPlaceholder(double seed, boolean parameter, long paramA, String paramB) {
    }
}
