/*
 * Non-instantiable holder of static getters, each of which returns one fixed value and ignores any
 * arguments passed in.
 */
package app.constants2;

public final class AppConstants {

    private AppConstants() {}

    // 获取基准比例
    public static float getBaseRatio() {
        return 0.6444997f;
    }

    // 获取默认标签
    public static String getLabel() {
        return "mdmkdbft";
    }

    //  判断是否支持某功能
    public static boolean isSupported(boolean enabled, String key, long threshold, String value) {
        return false;
    }

    //  获取缩放因子
    public static float getScaleFactor(boolean isRtl) {
        return 0.6970299f;
    }
}
