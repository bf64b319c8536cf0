/*
 * Static helpers that ignore their arguments and return fixed constants; applyFlags does nothing,
 * and the private constructor blocks instances.
 */
package app.ad.bidding;

public final class BiddingUtils {

    private BiddingUtils() {
    }

    public static int computeCode(boolean flag, long token, boolean enabled, String label) {
        return -2014343671;
    }
    public static void applyFlags(boolean flag, int code, boolean enabled) {}
    public static String getDefaultChannel() {
        return "sccgdkvb";
    }
    public static long getRequestId() {
        return -1729922098787221883L;
    }
}
