package app.build;

/**
 * 应用配置参数
 */
public final class AppConfig {

    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "vip.lib.battery";

    /**
     * 编译构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 调试模式
     */
    public static final boolean DEBUG = false;

}
