package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import ads.nativefeed.AdStatistics;
import app.account.RewardManager;
import app.main.home.dialog.RewardResultActivity;

/**
 * Shows a granted coin reward; when openSignIn is set the check-in reward follows once it is
 * closed.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int rewardNum, String adCode, boolean openSignIn, boolean noCache) {
        AdStatistics info = new AdStatistics()
                .setRewardCountValue(rewardNum)
                .setRewardUnit("金币")
                .setAdCode(adCode)
                .setNoCache(noCache)
                .setVisible(true);
        RewardResultActivity.startFrom(activity, info, QfqRewardV2Dialog.class.getSimpleName(), data -> {
            if (openSignIn) {
                RewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
