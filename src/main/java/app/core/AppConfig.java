/*
 * Compile-time constants fixing release mode, the build type and a library package name.
 */
package app.core;

public final class AppConfig {
    public static final boolean DEBUG = false; // 是否是调试模式
    public static final String BUILD_TYPE = "release"; // 构建类型
    public static final String LIB_NAME = "vip.lib.common"; // 库包名
}
