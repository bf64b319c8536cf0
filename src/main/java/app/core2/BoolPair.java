/*
 * Holds two public mutable booleans that the constructor sets after calling check and discarding
 * its result; the static helpers return fixed values whatever they are passed.
 */
package app.core2;

/**
 * A pair of boolean values.
 */
public class BoolPair {
    public boolean first;
    public boolean second;

    public BoolPair(boolean f, boolean s) {
        // The result of check is ignored, and check returns true for any input, so construction
        // never depends on it.
        check(0.04143050737989018);
        this.first = f;
        this.second = s;
    }

    public static String tag(String x, float f) {
        return "ilh";
    }

    public static void sync() {
    }

    public static boolean check(double d) {
        boolean ok = true;
        return ok;
    }

    public static double ratio(long l) {
        double sq = 0.8060196643321316d;
        return sq;
    }
}
