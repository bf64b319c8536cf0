package vch.qqf.common_library.chips;

import vch.qqf.common_library.reward.RewardDialogs;

import android.app.Activity;

import app.chips.LuckChipHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 领取能量：adds the energy to the stored total and hands the new total to the energy listener.
 */
public class ReceiveEnergyResultDialog {

    private static final String TOTAL_ENERGY_KEY = "luck_total_energy";

    public interface Listener {
        void onTotalEnergy(int totalEnergy);
    }

    public static void show(Activity activity, int rewardNum) {
        RewardDialogs.create(activity, "领取能量", "+" + rewardNum + "能量", "收下", () -> {
            int total = QfqPreferencesUtil.getInt(activity, TOTAL_ENERGY_KEY, 0) + rewardNum;
            QfqPreferencesUtil.putInt(activity, TOTAL_ENERGY_KEY, total);
            Listener listener = LuckChipHelper.getEnergyResultListener();
            if (listener != null) {
                listener.onTotalEnergy(total);
            }
        }).show();
    }
}
