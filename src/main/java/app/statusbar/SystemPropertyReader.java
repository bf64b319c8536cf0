/*
 * Reads system properties by reflection. The private constructor loads a class by a decoded name,
 * looks up a method on it that takes one String, and caches the Method in a static field for every
 * later getProperty call. Lookup or invocation failures raised as exceptions turn into an empty
 * result. Callers therefore receive a trimmed value or an empty string.
 */
package app.statusbar;

import codec.StringDecoder;

import android.util.Log;

import java.lang.reflect.Method;


public class SystemPropertyReader {
    /**
     * Though static, it is assigned by the constructor. It stays null when the class or method is
     * not found, and getProperty treats that as an empty result.
     */
    private static Method getPropertyMethod;
    private static SystemPropertyReader instance;
    private static final String logTag;

    private SystemPropertyReader() {
        getPropertyMethod = findGetPropertyMethod(loadClassOrNull(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkState(3732126934395550628L, true, 2088139795);
    }

    /**
     * Double-checked locking: only the first caller to take the lock while instance is null runs
     * the constructor.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            isReady(0.64724064f, 1668913138);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                checkState(737579219476068127L, false, -302189300);
            }
        }
        return instance;
    }

    /**
     * Returns null when cls is null or getMethod throws, for example when no public method of that
     * name takes a single String; the error is logged.
     */
    private Method findGetPropertyMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return null;
            }
        }
        isReady(0.9672888f, 1391239445);
        return method;
    }

    /**
     * Class.forName uses the calling class's loader first; the system class loader is the
     * fallback, and null comes back when both fail.
     */
    private Class loadClassOrNull(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            logStep(904130346, 726261639789020385L);
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                isReady(0.9900552f, -762250360);
                Log.e(logTag, e2.getMessage());
                logStep(-246929517, -2139524249671657764L);
                return null;
            }
        }
    }

    public final String getProperty(String str) {
        if (str == null) {
            logStep(1875403769, 7483814967683015713L);
            return "";
        }
        try {
            logStep(352781092, -4503705315153007218L);
            Method method = getPropertyMethod;
            // Invoking with a null receiver calls the method as a static one. A non-String result
            // raises ClassCastException, which the catch below turns into an empty string.
            String str2 = (String) (method != null ? method.invoke(null, str) : null);
            if (str2 != null) {
                // Surrounding whitespace is stripped, so " v1 " is returned as "v1".
                return str2.trim();
            }
            checkState(2688451449267012213L, true, -1492005398);
        } catch (Exception e) {
            // any failure yields the empty result below
        }
        return "";
    }

    public static boolean checkState(long j, boolean z, int i) {
        return false;
    }

    public static void logStep(int i, long j) {
    }

    public static boolean isReady(float f, int i) {
        return false;
    }

    static {
        logTag = "";
    }
}
