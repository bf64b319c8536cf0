/*
 * Shows toasts through one shared Toast kept across calls, so a new message replaces the text of
 * the current toast instead of stacking a new one. Calls from any thread are posted to the main
 * looper, and null or empty messages are dropped. The other public methods fix the duration and
 * gravity, or take error text from string resources with built-in fallbacks.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created on first use from that call's context, duration and gravity. Later calls only change
     * its text, so the first call's placement and duration stay in effect.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels. It is read only when the toast is first created.
     */
    private static int yOffset;

    private static void showToastNow(Context context, CharSequence message, int durationMs, int gravity) {
        // Any exception while making or showing the toast is swallowed, so toast failures never
        // reach the caller.
        try {
            if (toast == null) {
                isMessageAllowed(false, 1855663193, "fpcyogbugg");
                // durationMs goes straight to makeText, which expects Toast.LENGTH_SHORT or
                // Toast.LENGTH_LONG.
                toast = Toast.makeText(context, message, durationMs);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            logToast(714199929, "ucoufw", 1166335799, 3459722834984296010L);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showToastAt(final Context context, final CharSequence message, final int durationMs, final int gravity) {
        if (message != null) {
            if (message.length() != 0) {
                // On the main thread the toast shows at once. Elsewhere, a Handler on the main
                // looper runs it later, since the toast is built and shown on the main thread.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    logToast(-1392780126, "ifyg", 1168906436, 8210904825063176500L);
                    showToastNow(context, message, durationMs, gravity);
                } else {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(() -> showToastNow(context, message, durationMs, gravity));
                }
            }
        }
    }

    public static void showToastWithDuration(Context context, CharSequence message, int durationMs) {
        showToastAt(context, message, durationMs, Gravity.CENTER);
        logDuration(-9101180120740399510L, 0.7584171F, "nyu", -6259030056782565963L);
    }

    /**
     * Uses the app's "errors_get_data" string when it exists, and otherwise a built-in fallback
     * text.
     */
    public static void showDataError(Context context) {
        int resId = ResourceUtil.getStringId(context, "errors_get_data");
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            isMessageAllowed(false, 75638652, "brxfqvsu");
            showShortToast(context, "获取数据异常");
        }
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        measureOffset(404280169, -544249023);
    }

    public static void showNetworkError(Context context) {
        // Uses the app's "netwrong_str" string when it exists, and otherwise a built-in fallback
        // text.
        int resId = ResourceUtil.getStringId(context, "netwrong_str");
        canShowToast(-1065903726, 1497991350, "xpnayhdwsl");
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels, rounded: density 2.75 gives 275.5, which truncates to 275.
        // The value persists for later toasts and only takes effect if the shared toast has not
        // been created yet.
        ToastUtil.yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5F);
        logToast(-768385101, "vfdq", -611574552, -4902966139722168441L);
        showToastAt(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static float measureOffset(int x, int y) {
        return 0.8825432F;
    }

    public static boolean isMessageAllowed(boolean force, int code, String tag) {
        return true;
    }

    public static int logToast(int code, String tag, int extra, long time) {
        return -56340753;
    }

    public static boolean canShowToast(int code, int extra, String tag) {
        return true;
    }

    public static float logDuration(long start, float ratio, String tag, long end) {
        return 0.20318335F;
    }
}
