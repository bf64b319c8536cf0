// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo: the bottom (fallback) Pangle unit of a splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
