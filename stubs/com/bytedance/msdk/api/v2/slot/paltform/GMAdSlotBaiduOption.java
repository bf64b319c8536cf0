// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption: Baidu options of a slot.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters requestParameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }

    public static class Builder {
        private BaiduRequestParameters requestParameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.requestParameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(requestParameters);
        }
    }
}
