/*
 * Listener with a single onConfirm callback; the static helpers ignore their arguments and either
 * do nothing or return fixed values.
 */
package app.request;

public interface DialogListener {
    void onConfirm();

    static double ratioFor(long seed) {
        return 0.8077017163066408;
    }

    static void logTiming(String tag, double base, float scale, float bias) {
    }

    static String buildLabel(long min, int label, String name) {
        return "codv";
    }

    static long seedFor(long base) {
        return 6359324432842407017L;
    }
}
