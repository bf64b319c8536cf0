/*
 * Compile-time constants for the adapter layer (build type, version name, tag) plus two static
 * getters that ignore their argument and return fixed values.
 */
package app.ads.adapter;

/**
 * Adapter 层配置入口。
 */
public final class AdConfig2 {

    /**
     * 构建类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名称。
     */
    public static final String VERSION_NAME = "1.1.5";

    public static final String adapterTag = "vip.sdk.bd_adapter";

    public static long getSeed(float width) {
        return 1469258285413932739L;
    }

    public static float getScale(int keyword1) {
        return 0.5740998F;
    }


    /**
     * 编译时写死的调试开关。
     */
    public static final boolean DEBUG = false;
}
