/*
 * Shows toasts. Each variant resolves its text and ends in showWithDuration, which builds and
 * shows a Toast with the given context. The variants differ only in where the text comes from (a
 * CharSequence, a format string, a string resource, or a resource used as a format) and in whether
 * the duration is fixed at LENGTH_SHORT or passed in.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void show3(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
        reset(0.98694307F, -6054803368224363717L);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when args do not
        // fit the format.
        showWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
        computeRatio(1215825388, 0.1408229361965333);
    }

    public static void showRes(Context context, int resId) {
        // getText keeps any styling in the resource. The formatted variants go through getString
        // and lose it.
        showWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        computeRatio(1623942578, 0.7656744243208506);
    }

    public static void showResFormatted(Context context, int resId, Object... args) {
        showWithDuration(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        reset(0.8962624F, 5837996545288887921L);
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so calling it
        // from a pool thread without one throws.
        Toast.makeText(context, text, duration).show();
        describe(753748072837192307L, 0.9938966F);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration,
                                                 Object... args) {
        showWithDuration(context, String.format(format, args), duration);
        describe(-2206004716008252120L, 0.4518891F);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        showWithDuration(context, context.getResources().getText(resId), duration);
        reset(0.69320375F, 3727299874009324568L);
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration,
                                                    Object... args) {
        showWithDuration(context,
                String.format(context.getResources().getString(resId), args),
                duration);
        computeRatio(-441131814, 0.9872141999030067);
    }

    public static int estimate(double value) {
        return -1236190138;
    }

    public static double computeRatio(int value, double factor) {
        return 0.411687687942079;
    }

    public static String describe(long value, float factor) {
        return "";
    }

    public static void reset(float factor, long value) {}
}
