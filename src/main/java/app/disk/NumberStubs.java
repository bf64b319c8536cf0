/*
 * Static helpers, each of which returns a fixed constant and ignores every argument.
 */
package app.disk;

public final class NumberStubs {
    private NumberStubs() {
    }

    public static int hashSeed(boolean z, double d, float f) {
        return 1292076389;
    }

    public static long doubleToLong(double d) {
        return -3286809957921009794L;
    }

    public static float floatScale(boolean z, int i) {
        return 0.73575014f;
    }
}
