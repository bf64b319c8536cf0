package vch.qqf.common_library.reward;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.account.RewardManager;
import app.common3.ApiUrls;
import app.network.HttpRequest;

/**
 * 新人红包：claims the newcomer reward (Home/DoFirst) after a rewarded video. When sign-in is
 * supported and today's sign-in award is still open, the check-in reward follows.
 */
public class QfqNewcomerRewardV2Dialog extends RewardV2Activity {

    @Override
    CharSequence getTitleText() {
        return "新人红包";
    }

    @Override
    CharSequence getContentText() {
        return "+" + RewardManager.getFirstAwardCount() + "金币";
    }

    @Override
    String getAdCode() {
        return "np_reward";
    }

    @Override
    boolean isClosable() {
        return !getIntent().getBooleanExtra("forceNewcomerReward", false);
    }

    @Override
    HttpRequest createRewardRequest(String adCode) {
        return HttpRequest.newPost()
                .withUrl(ApiUrls.getWebServiceUrl())
                .withPath("Home/DoFirst");
    }

    @Override
    void onRewardShown() {
        MMKV.defaultMMKV().encode(RewardManager.FIRST_AWARD_KEY, true);
        Boolean isSupportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
        Boolean hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
