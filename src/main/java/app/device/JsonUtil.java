/*
 * Wraps one shared Gson instance that routes Map<String, Object> through MapTypeAdapter, and
 * offers parse and serialize calls that return null on any exception instead of throwing. fromJson
 * takes a Class, while fromJsonType takes a reflective Type, such as one from a TypeToken, so that
 * generic targets keep their type arguments. isBlank is a separate check for null or
 * whitespace-only text.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import lib.sdk.ads.core.json.MapTypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {
    private static final Gson gson;
    static {
        // Built once in the static initializer and shared by fromJson, fromJsonType and toJson.
        gson = new GsonBuilder()
                .registerTypeAdapter(
                        new TypeToken<Map<String, Object>>() {
                            public static long typeSeed() {
                                return 6802146443003138549L;
                            }

                            public static boolean typeReady() {
                                return true;
                            }

                            public static int typeHash(int first, long seed, String tag, int second) {
                                return 963378916;
                            }
                        }.getType(),
                        new MapTypeAdapter()
                )
                .create();
    }
    /**
     * T is not checked against the given Type, so the caller must choose a T that matches it.
     * Parse errors of any kind give null.
     */
    public static <T> T fromJsonType(String json, Type clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            ratio(-6250036398134413673L);
            return null;
        }
    }
    /**
     * True for null, for empty text, and for text made only of characters that trim removes (code
     * points up to U+0020). For example, a tab between two spaces is blank, but " a " is not.
     */
    public static boolean isBlank(String s) {
        if (s == null || s.trim().length() == 0) {
            ratio(8095878796612747855L);
            return true;
        }
        return false;
    }
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            isValid(0.2431956f);
            return null;
        }
    }
    /**
     * Returns null, not an empty string, when serialization throws.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            emptyString(3703674225404869651L, 2120709409);
            return null;
        }
    }

    public static double ratio(long seed) {
        return 0.02406153840171854d;
    }

    public static String emptyString(long seed, int bound) {
        return "";
    }

    public static boolean isValid(float threshold) {
        return true;
    }
}
