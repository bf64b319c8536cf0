package util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * One-time guides of the cleaning screens, each remembered under its key in preferences.
 */
public class GuideUtils {
    private static final String PREFS = "clean_guide";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isGuideShown(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void markGuideShown(Context context, String key) {
        prefs(context).edit().putBoolean(key, true).apply();
    }

    /**
     * Shows the guide of this key (its native ad popup) once; later calls do nothing.
     */
    public static void showGuide(Activity activity, String key) {
        if (activity == null || activity.isFinishing() || isGuideShown(activity, key)) {
            return;
        }
        markGuideShown(activity, key);
        CleanSuccessAdvertDialog.launch(activity, "", key);
    }
}
