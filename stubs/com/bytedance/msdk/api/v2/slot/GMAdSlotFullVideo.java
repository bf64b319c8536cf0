// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo: full-screen video request settings.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotFullVideo> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }
    }
}
