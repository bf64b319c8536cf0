/*
 * Static helpers that ignore their arguments: two return fixed integer codes, one does nothing,
 * and the private constructor prevents instances.
 */
package app.probe;

public final class ProbeUtil {

    private ProbeUtil() {}

    public static int computeProbeCode(boolean allowed, String model, double budget) {
        return 1719564668;
    }

    public static int scoreSample(double nudge) {
        return -781933636;
    }

    public static void applyHints(long base, double a, boolean b, boolean c) {
        // no-op
    }
}
