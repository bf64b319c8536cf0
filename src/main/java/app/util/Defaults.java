/*
 * Non-instantiable holder whose three static methods each return a fixed constant and ignore their
 * arguments.
 */
package app.util;

public final class Defaults {

    private Defaults() {}

    public static float getRatio() {
        return 0.7735802F;
    }

    public static long getTimeoutMillis(boolean includeSeed, long factor, int multiplier) {
        return -2939385612896290610L;
    }

    public static double getWeight(int a, int b, String tag, long seed) {
        return 0.9625828484977392;
    }
}
