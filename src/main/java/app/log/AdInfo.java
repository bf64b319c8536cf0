package app.log;

import java.lang.reflect.Method;

/**
 * Reads a system property (android.os.SystemProperties), e.g. a log switch set with setprop.
 */
public class AdInfo {

    public static String getFlag(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
