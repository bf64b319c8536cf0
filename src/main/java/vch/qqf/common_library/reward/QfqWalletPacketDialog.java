package vch.qqf.common_library.reward;

import android.app.Activity;
import java.util.Locale;

import app.account.RewardManager;
import app.common3.UserCenterManager;

/**
 * 钱包：shows the coin balance and leads to the wallet; with autoWithdraw the withdraw page is
 * opened directly.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean autoWithdraw) {
        UserCenterManager manager = UserCenterManager.getInstance();
        String content = String.format(Locale.getDefault(), "%d金币≈%.2f元", manager.getCoin(), manager.getCash());
        RewardDialogs.create(activity, "我的钱包", content, "去提现",
                () -> RewardManager.showWithdrawDialog(activity, "钱包弹窗", autoWithdraw)).show();
    }
}
