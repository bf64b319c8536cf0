/*
 * Non-cancelable dimmed prompt dialog with one clean button that closes it and then notifies the
 * listener with BUTTON_POSITIVE. shouldShowPrompt and show share a preference key that holds the
 * next time the prompt may appear. show writes now plus two hours. shouldShowPrompt returns true
 * only once that time has passed and no ad is ready.
 */
package ram.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import ads.core.AdSdkHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class RamPermissionDialog extends Dialog {

    private Activity ownerActivity;
    /**
     * 监听点击清理按钮
     */
    private DialogInterface.OnClickListener dismissListener;
    public RamPermissionDialog(@NonNull Activity context, DialogInterface.OnClickListener dismissListener) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.ownerActivity = context;
        this.dismissListener = dismissListener;
        setupView();
    }

    private void setupView() {
        // Layout, dim and alpha settings and the click handler are applied only when the dialog
        // has a window.
        if (getWindow() != null) {
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), this::onCleanClicked);
            setCancelable(false);
        }
    }

    /**
     * Example: with a stored time of 1,000 and a current time of 1,001, this returns true if no ad
     * is ready. An ad being ready always suppresses the prompt.
     */
    public static boolean shouldShowPrompt(Context context){
        // 存储的值是下次允许弹窗的时间
        return !AdSdkHolder.getAdSdk().isAdReady() && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    private void onCleanClicked(){
        // Dismisses before notifying, so the listener runs with the dialog already closed.
        dismiss();
        if(dismissListener != null){
            dismissListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, and any exception thrown by super.dismiss is caught and
        // ignored.
        try {
            if (!this.isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Refuses to show for a null, finishing or destroyed activity, or when the dialog is
        // already visible.
        if (null == ownerActivity || ownerActivity.isFinishing()) {
            return;
        }
        if (ownerActivity.isDestroyed()) {
            return;
        }
        if (this.isShowing()) {
            return;
        }
        // Pushes the next allowed time to now plus 7,200,000 ms, which is two hours, before
        // showing.
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 7200000L);
        super.show();
    }
}
