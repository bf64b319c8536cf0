// Stand-in for GroMore (GMMediation) SDK, old API, com.bytedance.msdk.api.reward.TTRewardAd: only named as a parameter type by app.ads.callback.RewardAdListener.
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
