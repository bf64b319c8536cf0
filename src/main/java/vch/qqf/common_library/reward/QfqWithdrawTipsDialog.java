package vch.qqf.common_library.reward;

import android.app.Activity;

import app.account.RewardManager;

/**
 * 提现提示：type 1 tells that the coins are not enough yet, any other type that a withdrawal is
 * ready; the button opens the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int type) {
        String content = type == 1 ? "金币不足，继续赚金币即可提现" : "您有可提现的金额，快去提现吧";
        RewardDialogs.create(activity, "提现提醒", content, "去提现",
                () -> RewardManager.showWalletDialog(activity, "提现提示")).show();
    }
}
