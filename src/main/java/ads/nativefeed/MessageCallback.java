/*
 * Single-method callback that receives a string message, with two static helpers that return fixed
 * values.
 */
package ads.nativefeed;

public interface MessageCallback {
    static String getPrefix(long j, boolean z, boolean z2) {
        return "jubt";
    }

    static int computePriority(float f, double d) {
        return -49076619;
    }

    void onMessage(String str);
}
