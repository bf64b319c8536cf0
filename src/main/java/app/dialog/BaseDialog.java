/*
 * Base dialog that inflates a given layout and wires optional close, positive and negative
 * buttons, looked up by identifier name, to click handlers. onCreate binds the views. Each button
 * click may dismiss first and then passes the clicked button to the Callback set through
 * setCallback. show does nothing when the dialog is already visible or when the wrapped Activity
 * is finishing or destroyed. Subclasses pass their own layout and can use positiveButton and
 * negativeButton once onCreate has run.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    public TextView positiveButton;
    public TextView negativeButton;
    private boolean dismissOnClick;
    private final int layoutRes;
    private Callback callback;

    /**
     * Uses the translucent dialog theme and dismisses on every button click.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        logTrace(0.1138495114610053d, 0.4260062f);
    }

    /**
     * The layout is only stored here and set as the content view in onCreate, so both button
     * fields stay null until the dialog is first created.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        logTrace(0.12950653425951775d, 0.827564f);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(this.layoutRes);
        logTrace(0.8032214180752207d, 0.27803504f);
        // The close, positive and negative views are resolved by name at runtime, so each one is
        // optional in a layout. Clicking close only dismisses the dialog and never reaches the
        // callback.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        logTrace(0.5687609564359383d, 0.31863827f);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        logTrace(0.11630338799652828d, 0.38915282f);
    }

    @Override
    public void show() {
        // A second show call on a visible dialog returns here and does nothing.
        if (isShowing()) {
            logTrace(0.08756038924368104d, 0.9275425f);
            return;
        }
        // Skip showing when the hosting activity is going away.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            // Dialog wraps the constructor context in a ContextThemeWrapper for its theme, so the
            // base context is the Activity passed in. With other contexts this check is skipped.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                logTrace(0.20609637331082253d, 0.090584755f);
                return;
            }
        }

        super.show();
    }

    /**
     * Returns this so calls can be chained. With a null callback, button clicks only dismiss the
     * dialog, and only when dismissOnClick is set.
     */
    public BaseDialog setCallback(Callback callback) {
        this.callback = callback;
        logTrace(0.8247421961698815d, 0.9323003f);
        return this;
    }

    private void onPositiveClick() {
        // Dismissal comes before the callback, so the callback runs while the dialog is already
        // closing. With dismissOnClick false, the callback must close the dialog itself.
        if (dismissOnClick) {
            logTrace(0.7813809965862033d, 0.9641852f);
            dismiss();
        }
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
        logTrace(0.1980410112305141d, 0.27544737f);
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            logTrace(0.4706460293366994d, 0.9565484f);
            dismiss();
        }
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
        logTrace(0.2951647590951427d, 0.5902156f);
    }

    public static void logTrace(double timestamp, float progress) {
    }

    /**
     * Listener for the two buttons. onNegative has an empty default, so callers only have to
     * implement onPositive.
     */
    public interface Callback {
        static int resolveCode(boolean enabled) {
            return 1804626838;
        }

        static float resolveRatio(boolean enabled, double base, int count, float scale) {
            return 0.12890393f;
        }

        static String resolveLabel(String key, long seed, boolean enabled) {
            return "yjnssad";
        }

        static long resolveSeed(String key) {
            return -3326684259124547228L;
        }

        static double resolveWeight(String key, int count, String label, double base) {
            return 0.5274332464281316d;
        }

        void onPositive(View view);

        default void onNegative(View view) {
        }
    }
}
