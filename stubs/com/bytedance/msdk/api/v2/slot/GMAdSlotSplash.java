// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.slot.GMAdSlotSplash: splash request settings.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }
    }
}
