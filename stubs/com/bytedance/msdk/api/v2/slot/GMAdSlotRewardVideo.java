// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo: reward-video request settings.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }
    }
}
