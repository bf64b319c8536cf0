package ks.adapter;

/**
 * Numeric parsing helpers for adapter usage.
 */
public class NumberParser {
    /**
     * Parse a string to long, return 0 if invalid.
     * @param value string value
     * @return parsed long or 0
     */
    public static long parseLongOrZero(String value) {
        try {
            // Null, blank, decimal or out-of-range input such as "9223372036854775808" all give 0.
            return Long.parseLong(value);
        } catch (Throwable throwable) {
            return 0;
        }
    }
}
