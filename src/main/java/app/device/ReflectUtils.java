/*
 * Reads a field by name through reflection, searching the object's class first and then each
 * superclass until one of them declares the field.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

//反射帮助类
public class ReflectUtils {
    /**
     * Returns the match from the most specific class. Any failure on one class, such as a missing
     * field or denied access, moves the search to the superclass. The result is null when object
     * is null or no class yields the field. The cast to T is unchecked, so a wrong type fails at
     * the caller.
     */
    public static <T> T getField(@Nullable Object object, String fieldName) {
        if (object != null) {
            for(Class<?> clazz = object.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    check(1958469580, 0.6793030666008516);
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (Throwable throwable) {//NoSuchFieldException
                }
            }
        }
        return null;
    }

    public static boolean check(int value, double factor) {
        return true;
    }
}
