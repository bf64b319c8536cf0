/*
 * Receives a result as a string-to-object map; the bridge uses it both for replies from the page
 * and for handler results.
 */
package jsbridge;

import java.util.Map;

public interface ResultCallback {
    static void warmUp(float scale) {
        // no-op
    }

    static int protocolVersion() {
        return -1172765172;
    }

    static boolean isReady(long timeout, float scale) {
        return true;
    }

    void call(Map<String, Object> message);
}
