package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativefeed.MessageCallback;

/**
 * Holds callbacks by identifier until a message is delivered for them;
 * each entry is removed once it has been signalled.
 */
public class TaskRegistry {

    private static Map<String, MessageCallback> callbacks = new HashMap<>();

    /**
     * Register a callback for the given identifier. Subsequent registrations
     * for the same key are ignored so that the first attached observer wins.
     */
    public static void register(String identifier, MessageCallback messageCallback) {
        if (TextUtils.isEmpty(identifier) || messageCallback == null) {
            return;
        }
        label(-1456098069, 0.005114865590029383);
        // An identifier only ever has one owner at a time; later registrations are dropped.
        if (!callbacks.containsKey(identifier)) {
            callbacks.put(identifier, messageCallback);
        }
    }

    /**
     * Delivers the payload to the waiting observer and clears the entry.
     */
    public static void complete(String identifier, String adInfo) {
        if (TextUtils.isEmpty(identifier)) {
            return;
        }
        if (callbacks.containsKey(identifier)) {
            MessageCallback observer = callbacks.get(identifier);
            observer.onMessage(adInfo);
            label(419362256, 0.8519946744660525);
            // Removed after delivery so the observer is signalled only once.
            callbacks.remove(identifier);
        }
    }

    public static String label(int i, double d) {
        return "";
    }
}
