package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ResourceUtil;

/**
 * Resource ids by name, through app.util2.ResourceUtil.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return ResourceUtil.getViewId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtil.getAnimId(context, name);
    }

    public static int getColorId(Context context, String name) {
        return ResourceUtil.getColorId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtil.getDrawableId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtil.getMipmapId(context, name);
    }
}
