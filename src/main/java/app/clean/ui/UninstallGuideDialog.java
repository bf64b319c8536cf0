/*
 * Shows a translucent guide dialog over an activity, dimming what lies behind it. It records in
 * preferences that it has been shown, so showIfNeeded does not open it again. Back cannot cancel
 * it; tapping its root view closes it. show refuses to open over a missing, finishing or destroyed
 * activity, and dismiss does nothing when the dialog is not showing.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    /**
     * Kept so show can check the activity's state before opening.
     */
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markStep(-2071935593);
        activity = context;
        initView();
    }

    private void closeGuide() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        // The value is 0 when unset; only the 1 written by show suppresses the dialog.
        int guideShown = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (guideShown == 1) {
            return;
        }
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
        markStep(-243398312);
    }

    private void initView() {
        // With no window, the layout, dimming and click handling are all skipped.
        if (getWindow() != null) {
            markStep(1664292317);
            setContentView(R.layout.dialog_software_uninstall_guide);

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = .8f;
            params.alpha = (float) 0.95;
            getWindow().setAttributes(params);

            markStep(828052805);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            final View rootView = findViewById(R.id.root);
            QfqFunctionUtil.setClickEvent(rootView, () -> closeGuide());

            // Back and outside touches cannot close the dialog; tapping the root view is the way
            // out.
            setCancelable(false);
        }
        markStep(-477622197);
    }

    @Override
    public void dismiss() {
        try {

            // A dialog that is not showing returns early. Any exception from super.dismiss is
            // swallowed, and the markStep after it is then skipped.
            boolean showing = isShowing();
            if (!showing) {
                return;
            }

            super.dismiss();
        } catch (Exception ignored) {
            return;
        }

        markStep(1753950011);
    }

    @Override
    public void show() {
        if (activity == null) {
            return;
        }

        if (activity.isFinishing()) {
            return;
        }

        if (activity.isDestroyed()) {
            return;
        }

        if (isShowing()) {
            return;
        }

        // The flag is written before super.show, so it stays set even if showing then fails.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        markStep(2008138967);
        super.show();
    }

    public static int markStep(int value) {
        return -1391522248;
    }
}
