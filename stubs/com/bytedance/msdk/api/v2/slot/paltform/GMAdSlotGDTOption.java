// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption: GDT options of a slot (defaults only).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    private GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
