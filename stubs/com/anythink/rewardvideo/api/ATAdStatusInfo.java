// Stand-in for AnyThink (TopOn) SDK ATAdStatusInfo, the status ATRewardVideoAd.checkAdStatus() returns.
package com.anythink.rewardvideo.api;

public class ATAdStatusInfo {
    private final boolean ready;

    ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
