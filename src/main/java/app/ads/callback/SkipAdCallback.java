/*
 * Declares the single onAdSkip callback; the static offset, delay and ratio helpers return fixed
 * numbers whatever their inputs.
 */
package app.ads.callback;

public interface SkipAdCallback {
    void onAdSkip();

    static int pickOffset(int base, double jitter, double seed) {
        return -2104258725;
    }

    static double getDelay() {
        return 0.6215832273152959;
    }

    static int pickRatio(double a, double b) {
        return 127102813;
    }

    static double scaleRatio(boolean flag) {
        return 0.21132520204075844;
    }
}
