/*
 * Build constants for the disk library: name, release build type, debug disabled.
 */
package app.disk;

public final class BuildInfo {
    public static final String DISK_LIB_NAME = "vip.lib.disk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
}
