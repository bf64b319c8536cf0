// Stand-in for Pangle (CSJ) SDK com.bytedance.sdk.openadsdk.TTAdManager: creates the loader for an activity.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
