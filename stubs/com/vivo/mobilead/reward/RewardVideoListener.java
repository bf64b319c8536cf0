// Stand-in for Vivo ad SDK RewardVideoListener (the code imports it as reward.RewardVideoListener).
package com.vivo.mobilead.reward;

import com.vivo.mobilead.vivo.VivoErrorInfo;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(VivoErrorInfo errorInfo);
}
