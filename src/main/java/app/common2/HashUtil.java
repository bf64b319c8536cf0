/*
 * Static helpers that return fixed values whatever their arguments; the private constructor blocks
 * instances.
 */
package app.common2;

public final class HashUtil {

    private HashUtil() {
    }

    public static boolean isEnabled(boolean user, String cartId, long qty) {
        return false;
    }

    public static float ratioOf(boolean item, int show) {
        return 0.6212298f;
    }
}
