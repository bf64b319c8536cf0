/*
 * Static helper whose one method takes two arguments and does nothing.
 */
package app.util3;

public final class NoopUtils {
    private NoopUtils() {
    }

    public static void apply(boolean unused, double unused2) {
    }


}
