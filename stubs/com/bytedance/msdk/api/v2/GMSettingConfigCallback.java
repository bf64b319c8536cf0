// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.GMSettingConfigCallback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
