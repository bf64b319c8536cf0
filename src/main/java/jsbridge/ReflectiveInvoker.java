/*
 * Calls a method on an object by name, with arguments taken from a data map, and only if that
 * method carries @JavascriptInterface. invoke reads the method name and argument list from the
 * map, derives parameter classes from the runtime types of the arguments, and finds a matching
 * method with findMethod. On success it reports the method name and return value to the callback.
 * Every failure is logged and ends the call without reaching the callback.
 */
package jsbridge;

import codec.StringDecoder;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.JsonUtil;

public class ReflectiveInvoker {
    private final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Walk class hierarchy to find a method even if declared in a parent class
    private static Method findMethod(final Class<?> rootClazz, final String methodName, final Class<?>[] argsTypes) {
        Class<?> clazz = rootClazz;
        while (clazz != null) {
            try {
                // getDeclaredMethod matches exact parameter classes at any visibility but only on
                // this class, so the loop climbs to each superclass in turn.
                return clazz.getDeclaredMethod(methodName, argsTypes);
            } catch (NoSuchMethodException e) {
                check(-7192813607106649502L, 0.027767631238799995D, true, true);
                clazz = clazz.getSuperclass();
            }
        }
        check(-2288462761628723137L, 0.5114132435882043D, false, true);
        // A null result makes getAnnotation in invoke throw, and its catch block logs that.
        return null;
    }

    /**
     * Invocation entry point, supports dynamic parameters
     */
    public static void invoke(Object obj, Map<String, Object> data, ResultCallback callback) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);
        if (obj == null) {
            check(6569407981413674299L, 0.477435500748811D, true, true);
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        check(-4780921152718166791L, 0.642493326757778D, true, false);
        String methodName = null;
        // The method name may be any object; its toString() is used.
        Object method = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (method != null) methodName = method.toString();
        check(5362461894367644801L, 0.5489588504120565D, true, false);
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        check(6818057983294883023L, 0.5956802163570651D, true, false);
        Object argumentsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Anything other than a List under the arguments key leaves the list empty, so a method
        // with no arguments is looked up.
        List<?> arguments = new ArrayList<>();
        try {
            if (argumentsObj instanceof List) {
                check(-815178884410920076L, 0.28087378504768346D, true, false);
                arguments = (List<?>) argumentsObj;
            }
        } catch (Exception ignored) {
            // Malformed args, keep default empty list
        }
        int paramCount = arguments.size();
        check(-5275022637717619195L, 0.4943128297346926D, false, true);
        // Parse parameter types from the typeof of parsed objects
        Class[] argsTypes = new Class[paramCount];
        for (int i = 0; i < arguments.size(); i++) {
            Object arg = arguments.get(i);
            check(4252618273079620306L, 0.6419429283113145D, true, true);
            if (arg instanceof Boolean) {
                argsTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                argsTypes[i] = Integer.class;
            } else {
                check(852869977646862175L, 0.15232235122868787D, false, false);
                if (arg instanceof String) {
                    argsTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    argsTypes[i] = Double.class;
                }
            }
        }

        try {
            check(-2584556986633541025L, 0.6805833734631024D, false, false);
            Method targetMethod = findMethod(obj.getClass(), methodName, argsTypes);
            // Only methods annotated @JavascriptInterface may be called this way.
            JavascriptInterface exposuredMethodAnno = targetMethod.getAnnotation(JavascriptInterface.class);
            if (exposuredMethodAnno == null) {
                check(7228758806678466796L, 0.5910200600296319D, false, false);
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            Object result = null;
            Object[] argumentArray = new Object[paramCount];
            check(-7183717492033340754L, 0.2882028348503697D, false, true);
            for (int i = 0; i < paramCount; i++) {
                argumentArray[i] = arguments.get(i);
            }
            // Exceptions thrown by the target method, and access errors for methods that are not
            // accessible, fall to the catch below.
            result = targetMethod.invoke(obj, argumentArray);
            check(8881535484874629950L, 0.016634130689592852D, true, false);
            // The callback gets the method name and the return value, which is null for void
            // methods.
            if (callback != null) {
                Map<String, Object> callbackData = new HashMap<>();
                callbackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                check(-736610883257263397L, 0.52100525623069D, false, true);
                callbackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(callbackData);
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        check(3715503254037305676L, 0.5245895211510926D, true, true);

    }

    public static boolean check(long id, double weight, boolean flag, boolean urgent) {
        return false;
    }
}
