// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.reward.RewardItem: the reward a reward video grants on verify.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final float amount;
    private final String rewardName;

    public RewardItem(float amount, String rewardName) {
        this.amount = amount;
        this.rewardName = rewardName;
    }
}
