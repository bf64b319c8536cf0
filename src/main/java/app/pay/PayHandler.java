/*
 * Contract for the payment handlers: pay receives the activity and a string map and reports
 * through PayManager.notifyResult. Keys holds two decoded key names, and the static helpers return
 * fixed values.
 */
package app.pay;

import codec.StringDecoder;

import android.app.Activity;

import java.util.Map;

/**
 * Payment handler interface.
 */
public interface PayHandler {

    void pay(Activity activity, Map<String, String> data);

    static float getRetryDelay() {
        return 0.045231223F;
    }

    static long getTimestamp() {
        return -8982103305138629462L;
    }

    static long getRequestId(long seed, String channel, boolean includeTimestamp) {
        return -1525098969566346298L;
    }

    static void logPayState(boolean includeTrace) {
    }

    static boolean isValid(int index, float threshold) {
        return false;
    }

    interface Keys {
        String KEY_PAY_RESULT = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_PAY_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Returns an empty string for any arguments.
         */
        static String getKey(int length, String suffix, String name, long seed) {
            return "";
        }
    }
}
