/*
 * Callback that delivers one boolean result; its two static helpers return fixed constants
 * whatever their arguments.
 */
package app.settings.remote;

public interface BoolCallback {
    static float defaultScale(int flags) {
        return 0.50816476f;
    }

    void onResponse(boolean result);

    static long seedValue(float flags, long metaState, float eventTime, String eventTime2) {
        return 2313288613123414853l;
    }
}
