/*
 * Fixed build constants: the bugly app id, the release build type, and debug mode switched off.
 */
package app.settings2;

public final class AppConstants {
    public static final String buglyAppId = "vch.qfq.bugly";
    public static final String buildType = "release";
    public static final boolean debugMode = false;
}
