package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.device.JsonUtil;

/**
 * String and JSON helpers; the JSON work is done by app.device.JsonUtil.
 */
public class QfqStringUtil {

    /**
     * Formats with the English locale, so numbers keep ASCII digits and '.' decimals.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(Locale.ENGLISH, format, args);
    }

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String toJson(Object obj) {
        return JsonUtil.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtil.fromJsonType(json, type);
    }
}
