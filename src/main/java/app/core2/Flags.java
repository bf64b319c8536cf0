/*
 * Stores a public mutable index and size, set by the constructor after it calls the empty prepare
 * hook, plus two int mode constants; describe, computeStamp and isValid return fixed results
 * whatever they receive.
 */
package app.core2;

/**
 * Holds an index and a size, plus two mode constants.
 */
public class Flags {
    /**
     * Plain int codes with no link to index or size here; callers compare against them directly.
     */
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;

    public int index;
    public int size;

    public Flags(int idx, int sz) {
        prepare();
        index = idx;
        size = sz;
    }

    public static void prepare() {
    }

    public static String describe(double value) {
        return "ttq";
    }

    public static long computeStamp(double seed, boolean valid, float factor, boolean extra) {
        return 1054507766274009915L;
    }

    public static boolean isValid(double seed, int factor, double mode, long tick) {
        return true;
    }
}
