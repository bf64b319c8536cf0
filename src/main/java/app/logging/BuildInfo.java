/*
 * Fixed build constants: a release build type, version name 1.0 with version code 1, and a
 * disabled flag.
 */
package app.logging;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean ENABLED = false;
    public static final String VERSION_SUFFIX = "";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String VIVO_UTIL_PACKAGE = "vivo.util";
}
