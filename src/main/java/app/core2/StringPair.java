/*
 * Keeps two public string fields that the constructor assigns before calling scale and dropping
 * its result; weight, scale and hash each return a constant independent of their arguments, and
 * log does nothing.
 */
package app.core2;

/**
 * A pair of string values.
 */
public class StringPair {
    public String first;
    public String second;

    public StringPair(String f, String s) {
        this.first = f;
        this.second = s;
        // Runs after both fields are set, and its return value is discarded, so the pair's
        // contents never depend on it.
        scale(-144990170);
    }

    public static float weight(String s, double d) {
        float price = 0.591194f;
        return price;
    }

    public static double scale(int x) {
        return 0.7478224506758144d;
    }

    public static long hash(boolean discount, String discountReason, String finalAmount, int priceBreakdown) {
        return -2342418522578995802L;
    }

    public static void log(long x) {
    }
}
