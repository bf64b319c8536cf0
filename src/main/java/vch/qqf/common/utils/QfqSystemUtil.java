package vch.qqf.common.utils;

import android.content.Context;

import app.util2.AppInfoUtils2;

/**
 * Process and manifest info, through app.util2.AppInfoUtils2.
 */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        return AppInfoUtils2.getMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        return AppInfoUtils2.getProcessName(context);
    }
}
