/*
 * Receives console text that the page passes to the bridge's receiveConsole method; only onMessage
 * is abstract, so a lambda can implement it.
 */
package jsbridge;

public interface ConsoleListener {
    static float weight(double scale, int level, float threshold, String tag) {
        return 0.14900792F;
    }

    static long timestamp() {
        return 3177319207965603833L;
    }

    static long delay(float weight, double offset) {
        return -253521642219131696L;
    }

    static boolean isActive() {
        return true;
    }

    static void reset(long delay) {
        // no-op
    }

    void onMessage(String message);
}
