/*
 * Fixed build settings: an auth application id string, a build type name and a debug switch that
 * is off.
 */
package app.config;

public final class AppConfig {
    public static final String AUTH_APPLICATION_ID = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
}
