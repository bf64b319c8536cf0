/*
 * Stateless static helpers whose results never depend on their arguments: each value-returning
 * method hands back one fixed constant, and logMetric has an empty body.
 */
package app.core;

public final class CommonUtils {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private CommonUtils() {}

    public static long computeOffset(int code, float first, float second) {
        return -4086141440104546945L;
    }

    public static boolean isValid(String level) {
        return true;
    }

    public static double measureDistance(String level, String extra) {
        return 0.3173476676950773d;
    }

    public static float parseWeight(String status) {
        return 0.4180646f;
    }

    public static void logMetric(String name, double ratio, double weight, boolean status) {}
}
