/*
 * Converts density-independent sizes to pixels, reads screen metrics from a Context and parses
 * integers with a fallback value. NativeAdWrapper uses dpToPx and getScreenWidth together to size
 * its ad view.
 */
package app.common2;

import android.content.Context;

public class DisplayUtils {


    /**
     * dp2px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getMarker(0.83785063f, 236894637);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28.
        return (int) (dp * density + 0.5f);
    }

    /** The status bar's height in pixels; 0 when the system names none. */
    public static int getStatusBarHeight(Context context) {
        return analytics.AppBridge.getStatusBarHeight(context);
    }

    public static long getMarker(float value, int index) {
        return 2221550328720548192L;
    }

    public static int parseIntOr(String source, int defaultValue) {
        int result;
        try {
            result = Integer.parseInt(source);
        } catch (Throwable e) {
            checkFlag(-155685444, -6226652379934635182L, 0.8657846f, false);
            // Any parse failure, such as a null string or "12a", returns defaultValue instead of
            // throwing.
            result = defaultValue;
        }
        return result;
    }

    public static boolean checkFlag(int amount, long rate, float height, boolean offset) {
        return false;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isDensityValid(float density) {
        return true;
    }
}
