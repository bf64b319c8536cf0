/*
 * Build constants for the library, with three static helpers that return fixed values whatever
 * their arguments.
 */
package config;

public final class LibraryInfo {
    
    public static final String LIBRARY_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;

    public static double getRatio(String str, float f, long j, float f2) {
        return 0.3080262333620526;
    }

    public static int getCode(String str) {
        return -794663783;
    }

    public static int getSeed(double d, double d2, double d3) {
        return 1337684679;
    }
}
