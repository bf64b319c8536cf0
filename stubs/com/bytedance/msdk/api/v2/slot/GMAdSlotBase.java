// Stand-in for GroMore (GMMediation) SDK com.bytedance.msdk.api.v2.slot.GMAdSlotBase: the request settings every slot builder sets.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    private final Map<String, Object> params = new HashMap<>();
    private GMAdSlotBaiduOption baiduOption;
    private GMAdSlotGDTOption gdtOption;
    private Map<String, String> customData;
    private String userId;
    private String rewardName;
    private int rewardAmount;
    private int orientation;
    private int downloadType;
    private int adCount = 1;
    private int width;
    private int height;
    private int bannerSize;
    private int refreshTime;
    private int timeOut;
    private int splashButtonType;
    private float volume;
    private boolean muted;
    private boolean bidNotify;
    private boolean useSurfaceView;
    private boolean allowShowCloseBtn;

    public Map<String, Object> getParams() {
        return params;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        private B self() {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            ((GMAdSlotBase) slot).baiduOption = option;
            return self();
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            ((GMAdSlotBase) slot).gdtOption = option;
            return self();
        }

        public B setExtraObject(String key, Object value) {
            ((GMAdSlotBase) slot).params.put(key, value);
            return self();
        }

        public B setCustomData(Map<String, String> data) {
            ((GMAdSlotBase) slot).customData = data;
            return self();
        }

        public B setUserID(String userId) {
            ((GMAdSlotBase) slot).userId = userId;
            return self();
        }

        public B setRewardName(String name) {
            ((GMAdSlotBase) slot).rewardName = name;
            return self();
        }

        public B setRewardAmount(int amount) {
            ((GMAdSlotBase) slot).rewardAmount = amount;
            return self();
        }

        public B setOrientation(int orientation) {
            ((GMAdSlotBase) slot).orientation = orientation;
            return self();
        }

        public B setDownloadType(int type) {
            ((GMAdSlotBase) slot).downloadType = type;
            return self();
        }

        public B setAdCount(int count) {
            ((GMAdSlotBase) slot).adCount = count;
            return self();
        }

        public B setImageAdSize(int width, int height) {
            ((GMAdSlotBase) slot).width = width;
            ((GMAdSlotBase) slot).height = height;
            return self();
        }

        public B setBannerSize(int size) {
            ((GMAdSlotBase) slot).bannerSize = size;
            return self();
        }

        public B setRefreshTime(int seconds) {
            ((GMAdSlotBase) slot).refreshTime = seconds;
            return self();
        }

        public B setTimeOut(int millis) {
            ((GMAdSlotBase) slot).timeOut = millis;
            return self();
        }

        public B setSplashButtonType(int type) {
            ((GMAdSlotBase) slot).splashButtonType = type;
            return self();
        }

        public B setVolume(float volume) {
            ((GMAdSlotBase) slot).volume = volume;
            return self();
        }

        public B setMuted(boolean muted) {
            ((GMAdSlotBase) slot).muted = muted;
            return self();
        }

        public B setBidNotify(boolean bidNotify) {
            ((GMAdSlotBase) slot).bidNotify = bidNotify;
            return self();
        }

        public B setUseSurfaceView(boolean use) {
            ((GMAdSlotBase) slot).useSurfaceView = use;
            return self();
        }

        public B setAllowShowCloseBtn(boolean allow) {
            ((GMAdSlotBase) slot).allowShowCloseBtn = allow;
            return self();
        }

        public S build() {
            return slot;
        }
    }
}
