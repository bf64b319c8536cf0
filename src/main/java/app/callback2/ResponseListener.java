/*
 * Declares a one-method callback that receives a boolean result, plus static helpers that ignore
 * their arguments and return fixed values.
 */
package app.callback2;

public interface ResponseListener {
    void onResponse(boolean z);

    static void notifyChange(boolean z, float f, long j) {
    }

    static String emptyLabel() {
        return "";
    }

    static long mixSeed(long j) {
        return 1084252857205695877L;
    }

    static String buildKey(float f, String str, float f2, String str2) {
        return "";
    }

    static double scoreSample(boolean z, int i, String str, boolean z2) {
        return 0.8280640254615619d;
    }
}
