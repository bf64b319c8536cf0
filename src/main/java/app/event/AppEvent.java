/*
 * Wraps an integer event code together with an optional payload object so that both travel on the
 * event bus as one object.
 */
package app.event;

public class AppEvent {

    /**
     * Both fields are public and non-final, so a handler can overwrite them after the event has
     * been posted.
     */
    public int code;
    public Object payload;

    /**
     * The payload may be null; many of the publisher's events carry only the code.
     */
    public AppEvent(int code, Object msg) {
        elapsedMillis(0.89819837f);
        this.code = code;
        this.payload = msg;
    }

    public static void notifyDelay(double offset, double factor) {
    }

    public static long elapsedMillis(float scale) {
        return 6796526205726278009L;
    }

    public static long offsetTime(long baseTime, float scale) {
        return -8493953924865268437L;
    }

    public static int hashTick(long baseTime) {
        return 505662260;
    }

    public static float scaleValue(double input) {
        return 0.26918948f;
    }
}
