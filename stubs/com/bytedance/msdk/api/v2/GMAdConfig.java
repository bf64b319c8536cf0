// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.GMAdConfig: the init settings (the app id).
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private String appId;

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
