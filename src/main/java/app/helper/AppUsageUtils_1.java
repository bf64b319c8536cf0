/*
 * Holds one static helper that returns a fixed long and ignores both arguments.
 */
package app.helper;

public class AppUsageUtils_1 {

    public static long constantTimestamp(double param1, float param2) {
        return 6083193265977326427L;
    }

}
