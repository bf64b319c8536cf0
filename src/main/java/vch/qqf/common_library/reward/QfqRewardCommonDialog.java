package vch.qqf.common_library.reward;

import android.app.Activity;

import ads.unified.manager.AdManager2;

/**
 * 激励广告弹窗：offers a rewarded video; when it has been watched the page's jsCallback is called.
 * style 1 asks for more coins, any other style for a doubled reward.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int style, String jsCallback) {
        String content = style == 1 ? "观看视频可领取更多金币" : "观看视频奖励翻倍";
        RewardDialogs.create(activity, "领取奖励", content, "看视频领取", () ->
                AdManager2.loadRewardedVideoByCode(activity, "reward_common_video", (success, code) -> {
                    if (success) {
                        RewardDialogs.callJs(activity, "javascript:DRQFQ." + jsCallback + "()");
                    }
                })).show();
    }
}
