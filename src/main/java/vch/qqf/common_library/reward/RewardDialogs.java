package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Builds the plain reward popup (title, text, one action button and a close button) that the
 * reward and chip dialogs share.
 */
public class RewardDialogs {

    public static Dialog create(Context context, CharSequence title, CharSequence content, CharSequence action, Runnable onAction) {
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
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.cb_remind).setVisibility(View.GONE);
        return dialog;
    }

    /**
     * Runs the script in the web page the activity shows, if it shows one.
     */
    static void callJs(Activity activity, String script) {
        if (activity instanceof vch.qqf.common_library.web.MyCommonWebActivity) {
            ((vch.qqf.common_library.web.MyCommonWebActivity) activity).evaluateJs(script);
        }
    }
}
