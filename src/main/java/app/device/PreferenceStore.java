package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's own key-value store over SharedPreferences.
 */
public class PreferenceStore {

    private static final String NAME = "ad_sdk_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        // The hidden keys all stand as "" here, so a string (the device id) may sit under the key.
        try {
            return prefs(context).getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }
}
