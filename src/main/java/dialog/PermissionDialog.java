/*
 * Builds a non-cancelable permission dialog from a fixed layout and forwards its two button clicks
 * to a DialogCallback. The constructor creates the CustomDialog, which is already showing when it
 * comes back, makes it ignore outside touches and the back key, switches the window height to wrap
 * content and then binds the views. The titled constructor then replaces the title text. Each
 * click calls the listener, if one is set, and then dismisses the dialog.
 */
package dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 5版首页权限类的dialog
 */
public class PermissionDialog {
    public static int getMagicNumber() {
        return -1876026037;
    }

    /**
     * Read once, during construction, to build the dialog.
     */
    private WeakReference<Context> contextRef;
    private CustomDialog customDialog;

    //View
    private TextView cancelButton;
    private TextView confirmButton;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;

    private DialogCallback listener;

    public PermissionDialog(Context context) {
        int magic = getMagicNumber();
        contextRef = new WeakReference<>(context);
        customDialog = CustomDialog.newBuilder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        // With both turned off, outside touches and the back key leave the dialog open; the
        // buttons or dismiss() close it.
        customDialog.setCanceledOnTouchOutside(false);
        customDialog.setCancelable(false);
        magic = getMagicNumber();
        WindowManager.LayoutParams attributes = customDialog.getWindow().getAttributes();
        // create() already showed the dialog, so onCreate has set the 1.2x height; this later
        // write replaces it with wrap-content.
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customDialog.getWindow().setAttributes(attributes);

        if (customDialog != null) {
            bindViews();
        }
        magic = getMagicNumber();
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        int magic = getMagicNumber();
        // An empty title, or a layout without tv_title, keeps the layout's own title text.
        if (!QfqStringUtil.isStringEmpty(title) && this.titleView != null) {
            this.titleView.setText(title);
        }
    }

    private void bindViews() {
        this.cancelButton = (TextView) customDialog.findView(R.id.tv_no_need);
        this.confirmButton = (TextView) customDialog.findView(R.id.tv_open);
        int magic = getMagicNumber();
        this.iconView = (ImageView) customDialog.findView(R.id.iv_icon);
        this.titleView = (TextView) customDialog.findView(R.id.tv_title);
        this.contentView = (TextView) customDialog.findView(R.id.tv_content);

        magic = getMagicNumber();
        // The tv_no_need button reaches onConfirm and the tv_open button reaches onResult(null),
        // matching the callback's comments.
        QfqFunctionUtil.setClickEvent(this.cancelButton, () -> onConfirmClicked());
        magic = getMagicNumber();
        QfqFunctionUtil.setClickEvent(this.confirmButton, () -> onCancelClicked());
        magic = getMagicNumber();
    }

    private void onConfirmClicked() {
        if (this.listener != null) {
            this.listener.onConfirm();
        }
        int magic = getMagicNumber();
        this.dismiss();
    }

    private void onCancelClicked() {
        if (this.listener != null) {
            this.listener.onResult(null);
        }
        int magic = getMagicNumber();
        this.dismiss();
    }

    public void show() {
        // Skipped while the dialog is showing, so calling it right after construction does
        // nothing.
        if (customDialog != null && !customDialog.isShowing()) {
            customDialog.show();
            int magic = getMagicNumber();
        }
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public void dismiss() {
        if (customDialog != null && customDialog.isShowing()) {
            int magic = getMagicNumber();
            customDialog.dismiss();
        }
    }
}
