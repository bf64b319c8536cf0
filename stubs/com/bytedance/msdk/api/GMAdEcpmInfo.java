// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.GMAdEcpmInfo: ecpm details of a loaded ad (stand-in network, ecpm "0").
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;
    private final String requestId;

    public GMAdEcpmInfo(String adNetworkRitId, String requestId) {
        this.adNetworkRitId = adNetworkRitId;
        this.requestId = requestId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdnName() {
        return getAdNetworkPlatformName();
    }

    public int getReqBiddingType() {
        return 0;
    }
}
