package popup;

import java.util.HashMap;
import java.util.Map;

import ads.nativefeed.MessageCallback;

/**
 * Keeps a result callback under a key until a screen reports its result for that key.
 */
public class HashUtil {

    private static final Map<String, MessageCallback> CALLBACKS = new HashMap<>();

    public static void cache(String key, MessageCallback callback) {
        if (callback == null) {
            CALLBACKS.remove(key);
        } else {
            CALLBACKS.put(key, callback);
        }
    }

    /**
     * Runs the callback cached under the key once, then drops it.
     */
    public static void notifyResult(String key, String data) {
        MessageCallback callback = CALLBACKS.remove(key);
        if (callback != null) {
            callback.onMessage(data);
        }
    }
}
