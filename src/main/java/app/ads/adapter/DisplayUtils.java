/*
 * Static screen helpers that read the context's display metrics for pixel width and dp-to-pixel
 * conversion, alongside four methods that ignore their arguments and return fixed values.
 */
package app.ads.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕相关工具类。
 */
public class DisplayUtils {

    public static long getTimeout(long id, String keyword0) {
        return 3711692478292603750L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getFixedId(double ratio, float scale, float amount) {
        return 8244120654575686905L;
    }

    public static float getRatio(double factor, float ratio, int version, boolean enabled) {
        return 0.39426786F;
    }

    /**
     * 获取屏幕宽度（像素）。
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * dp 转像素（px），四舍五入后取整。
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative input, e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28 px.
        return (int) (dp * density + 0.5f);
    }

}
