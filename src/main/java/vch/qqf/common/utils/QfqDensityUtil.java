package vch.qqf.common.utils;

import android.content.Context;

import app.common2.DisplayUtils;

/**
 * Screen sizes and dp conversion; app.common2.DisplayUtils does the work where it can.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
