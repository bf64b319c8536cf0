/*
 * Handles a named request from the page, given its decoded data and a callback for sending the
 * result back.
 */
package jsbridge;

import java.util.Map;

public interface MessageHandler {
    static boolean isEnabled() {
        return true;
    }

    static int priority(int base, long fallback) {
        return -553976625;
    }

    void handle(Map<String, Object> message, ResultCallback callback);
}
