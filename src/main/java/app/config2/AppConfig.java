/*
 * Holds build-time constants for the app: its application id, its build type and whether debug
 * mode is on.
 */
package app.config2;

/**
 * app配置文件
 */
public final class AppConfig {

    //应用包名
    public static final String applicationId = "vip.lib.antivirus";


    public static final String buildType = "release";

    public static final boolean debugEnabled = false;

}
