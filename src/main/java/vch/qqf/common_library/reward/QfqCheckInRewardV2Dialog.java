package vch.qqf.common_library.reward;

import android.text.TextUtils;

import analytics.AppBridge;
import app.common3.ApiUrls;
import app.network.HttpRequest;

/**
 * 签到红包：red-packet check-in (Home/Checkin, checkinType 1) after a rewarded video.
 */
public class QfqCheckInRewardV2Dialog extends RewardV2Activity {

    @Override
    CharSequence getTitleText() {
        return "签到红包";
    }

    @Override
    CharSequence getContentText() {
        return "看视频领取今日签到红包";
    }

    @Override
    String getAdCode() {
        return "checkin_RP_reward";
    }

    @Override
    HttpRequest createRewardRequest(String adCode) {
        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppBridge.resolveCode(4));
        }
        return request;
    }
}
