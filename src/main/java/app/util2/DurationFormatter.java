package app.util2;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown in seconds as "HH:mm:ss" (hours are not wrapped at 24).
 */
public class DurationFormatter {

    private static volatile DurationFormatter instance;

    private final Locale locale;

    private DurationFormatter(Context context) {
        this.locale = context.getResources().getConfiguration().getLocales().get(0);
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            synchronized (DurationFormatter.class) {
                if (instance == null) {
                    instance = new DurationFormatter(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public String format(int seconds) {
        int total = Math.max(seconds, 0);
        return String.format(locale, "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60);
    }
}
