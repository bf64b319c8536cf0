/*
 * Shows a centered, long-duration toast whose custom layout carries a plain text and a highlighted
 * text.
 */
package app.account;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    /**
     * 显示奖励提示 Toast
     *
     * @param context       上下文
     * @param normalText    普通文本
     * @param highlightText 高亮文本
     */
    public static void showRewardToast(Context context, String normalText, String highlightText) {
        // Inflated with no parent because the toast, not a view group, hosts this view.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // makeText with empty text only supplies a Toast instance; setView then replaces its view
        // with the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }
}
