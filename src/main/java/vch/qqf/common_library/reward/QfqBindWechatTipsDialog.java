package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.Locale;

import analytics.AppBridge;

/**
 * 绑定微信提醒：explains that withdrawals go to WeChat and opens the WeChat binding step. The
 * "不再提醒" box is reported to the listener set with setOnCheckedChange.
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener onCheckedChange;

    public static void setOnCheckedChange(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChange = listener;
    }

    public static void show(Activity activity) {
        Dialog dialog = RewardDialogs.create(activity, "绑定微信", "提现将发放到您的微信账户，请先绑定微信", "去绑定",
                () -> AppBridge.saveValue("gh_xxxxxxxxxxxx", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getSignature())));
        CheckBox remind = dialog.findViewById(vch.qqf.common_library.R.id.cb_remind);
        remind.setVisibility(View.VISIBLE);
        remind.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onCheckedChange != null) {
                onCheckedChange.onCheckedChanged(buttonView, isChecked);
            }
        });
        dialog.show();
    }
}
