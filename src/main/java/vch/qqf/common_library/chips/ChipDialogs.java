package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Plain popup of this package: title, text, one action button and a close button.
 */
class ChipDialogs {

    static Dialog create(Context context, CharSequence title, CharSequence content, CharSequence action, Runnable onAction) {
        Dialog dialog = new Dialog(context, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(content);
        TextView actionView = dialog.findViewById(R.id.tv_action);
        actionView.setText(action);
        actionView.setOnClickListener(v -> {
            dialog.dismiss();
            if (onAction != null) {
                onAction.run();
            }
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.cancel());
        dialog.findViewById(R.id.cb_remind).setVisibility(View.GONE);
        return dialog;
    }
}
