// Stand-in for GroMore (GMMediation) SDK, old API, com.bytedance.msdk.api.fullVideo.TTFullVideoAd: only named as a parameter type by app.ads.callback.FullVideoAdListener.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
