package app.common;

import android.content.Context;

import app.main.sdk.manager.SdkManager;

/**
 * Makes sure the channel SDK has been started before a reward screen is opened.
 */
public class SdkInitializer {

    /**
     * Returns false when the SDK is ready. Otherwise it starts the SDK and returns true; the
     * caller tries again later.
     */
    public static boolean tryInit(Context context) {
        if (SdkManager.getInstance().isInitialized()) {
            return false;
        }
        SdkManager.getInstance().retryInit(context);
        return true;
    }

    public static void startSdk(Context context) {
        tryInit(context);
    }
}
