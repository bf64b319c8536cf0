package util;

import android.content.Context;

/**
 * Holds what the app's queued events are sent with: the application context and the app's token.
 */
public class EventQueue {
    private static Context appContext;
    private static String token;

    public static void initQueue(Context context, String appToken) {
        appContext = context == null ? null : context.getApplicationContext();
        token = appToken;
    }
}
