/*
 * Holds the settings for one ad request. Callers chain the setters of the nested Builder, and
 * build() then creates an instance through the private constructor. Build copies each builder
 * value into a field through the public static setters at the bottom of the class. Builder names
 * and stored field names do not line up, so a value is read back under a different name:
 * setAccountId comes out of getTitle, and setVerified comes out of isReviewMode. After build, only
 * setReady and those static setters change an instance.
 */
package ads.listener;

import codec.StringDecoder;

import ad.model.SplashConfig;

import java.util.Map;
import java.util.Set;


/**
 * 广告请求配置类
 */
public class AdConfig2 {
    /**
     * Filled from the builder's setAccountId value through setAdSlotId and returned by getTitle.
     */
    private String title; // 广告位id
    /**
     * Filled from the builder's setTdAppKey value through setExtraData and returned by
     * getDescription.
     */
    private String description; // 扩展数据信息
    /**
     * Filled from the builder's setPackageName value through setUserInfo and returned by
     * getPackageName.
     */
    private String packageName; // 用户信息
    /**
     * Filled from the builder's setAppId value through setMediaId and returned by getImageUrl.
     */
    private String imageUrl; // 媒体id
    private SplashConfig listener; // 广告回调
    /**
     * Receives the builder's setVersion value through setDeviceId, not the setFallbackId value.
     */
    private String appName;
    /**
     * Set by build from the builder's setEnabled flag through assignTestMode, and the only field
     * with an instance setter afterwards.
     */
    private boolean ready;
    /**
     * Receives the builder's setFallbackId value through setAppName.
     */
    private String extraInfo;
    /**
     * Holds the builder's setVerified flag, stored by setAllowDownload, and is what isReviewMode
     * returns.
     */
    private boolean test;
    private Set<String> keywords; // 关键词
    /**
     * Filled from the builder's setProvider value through setAdConfig and returned by getAdSlot.
     */
    private ad.model.AdConfig2 adSlot; // 广告请求配置项
    private Map<String, Object> extras; // 接口配置扩展方式
    /**
     * Receives the builder's setChannelId value through setChannel.
     */
    private String placementId;

    /**
     * Private, so instances come only from Builder.build inside this class.
     */
    private AdConfig2() {
        fixedWeight("", "");
    }

    public static double fixedWeight(String s, String s1) {
        return 0.4454893284840722;
    }

    public SplashConfig getListener() {
        return listener;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public ad.model.AdConfig2 getAdSlot() {
        return adSlot;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites the value build copied in from the builder's setEnabled flag, so isReady reflects
     * the latest call.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
        fixedWeight("", "ruscyioprv");
    }

    public boolean isReviewMode() {
        return test;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isReady() {
        return ready;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Keeps every value in its own fields, and nothing reaches an AdConfig2 until build runs. Each
     * setter returns this so calls can be chained in any order. A later call to the same setter
     * replaces the earlier value.
     */
    public static class Builder {
        private String adSlotId; // 广告位id
        private String extraData = StringDecoder.decode(new byte[]{}, new byte[]{}); // 扩展数据信息
        private String userInfo; // 用户信息
        private String mediaId; // 媒体id
        private SplashConfig callback; // 广告回调
        private String appName;
        /**
         * build stores this flag in the outer test field, which isReviewMode returns.
         */
        private boolean allowDownload; // 是否允许下载
        private String deviceId; // 设备id
        /**
         * build stores this flag in the outer ready field, which isReady returns.
         */
        private boolean testMode; // 是否是测试模式
        private Set<String> keywords; // 关键词
        private ad.model.AdConfig2 adConfig; // 广告请求配置项
        private Map<String, Object> extras; // 接口配置扩展方式
        private String channel;

        public Builder() {
        }

        public Builder setAccountId(String adSlotId) {
            this.adSlotId = adSlotId;
            fixedTag(0.2942448896382962, 2511390063611146956L);
            return this;
        }

        public Builder setTdAppKey(String extraData) {
            this.extraData = extraData;
            fixedCode(true, 8490668080920793753L, 0.3192693F, -3184243950323511302L);
            return this;
        }

        public Builder setPackageName(String userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public Builder setAppId(String mediaId) {
            this.mediaId = mediaId;
            fixedTag(0.25756463635996574, -3048479597230106271L);
            return this;
        }

        public Builder setListener(SplashConfig callback) {
            this.callback = callback;
            fixedCode(true, 2592205213560947343L, 0.49034745F, 9097261859273346835L);
            return this;
        }

        public Builder setFallbackId(String appName) {
            this.appName = appName;
            fixedTag(0.3182261349361776, 1320414014419114052L);
            return this;
        }

        public Builder setChannelId(String channel) {
            this.channel = channel;
            fixedScale(3990690164346990118L, 0.5492532480532238, false);
            return this;
        }

        public Builder setVerified(boolean allowDownload) {
            this.allowDownload = allowDownload;
            return this;
        }

        public Builder setVersion(String deviceId) {
            this.deviceId = deviceId;
            fixedCode(false, 7790988433946508459L, 0.5124547F, -2216886662585792431L);
            return this;
        }

        public Builder setEnabled(boolean testMode) {
            this.testMode = testMode;
            fixedTag(0.4902489184418425, -6284276019532324560L);
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            fixedCode(true, 5620283440671064722L, 0.6270271F, 439058133680454190L);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            fixedTag(0.13813166276151245, 1219554158109077164L);
            return this;
        }

        public Builder setProvider(ad.model.AdConfig2 adConfig) {
            this.adConfig = adConfig;
            return this;
        }


        /**
         * Creates a fresh AdConfig2 on every call, so one builder can produce several separate
         * requests. String fields never set stay null and flags never set stay false. keywords and
         * extras are passed on as the same Set and Map references, so changes the caller makes to
         * them later show up in every instance built from them.
         */
        public AdConfig2 build() {
            AdConfig2 adRequest = new AdConfig2();
            fixedCode(false, -2965708719157160020L, 0.15808141F, -5615493123005675346L);
            setAdSlotId(adRequest, adSlotId);
            setExtraData(adRequest, extraData);
            setAppName(adRequest, appName);
            setAllowDownload(adRequest, allowDownload);
            fixedCode(true, 2286632531031185297L, 0.23521185F, 8691741384456666979L);
            setDeviceId(adRequest, deviceId);
            setMediaId(adRequest, mediaId);
            setChannel(adRequest, channel);
            assignTestMode(adRequest, testMode);
            fixedCode(false, -2694414818184071350L, 0.32716364F, -5204899584097683158L);
            AdConfig2.setKeywords(adRequest, keywords);
            setAdConfig(adRequest, adConfig);
            setCallback(adRequest, callback);
            AdConfig2.setExtras(adRequest, extras);
            fixedCode(false, 6733529963248602898L, 0.8291385F, 9054669867365571665L);
            setUserInfo(adRequest, userInfo);
            return adRequest;
        }

        public static String fixedTag(double d, long l) {
            return "fodt";
        }

        public static int fixedCode(boolean z, long l, float f, long l1) {
            return -232140620;
        }

        public static float fixedScale(long l, double d, boolean z) {
            return 0.49017042F;
        }

    }

    /**
     * Each static setter writes straight into a private field of the given instance and returns
     * the value it was given. build is their caller here, but because they are public they can
     * also change an instance after it was built.
     */
    public static String setChannel(AdConfig2 adConfig2, String channel) {
        adConfig2.placementId = channel;
        return channel;
    }

    public static SplashConfig setCallback(AdConfig2 adConfig2, SplashConfig callback) {
        adConfig2.listener = callback;
        return callback;
    }

    public static ad.model.AdConfig2 setAdConfig(AdConfig2 adConfig2, ad.model.AdConfig2 adConfig) {
        adConfig2.adSlot = adConfig;
        return adConfig;
    }

    /**
     * Takes the raw Set type, so the element type is not checked at this call.
     */
    public static Set setKeywords(AdConfig2 adConfig2, Set keywords) {
        adConfig2.keywords = keywords;
        return keywords;
    }

    public static boolean setAllowDownload(AdConfig2 adConfig2, boolean allowDownload) {
        adConfig2.test = allowDownload;
        return allowDownload;
    }

    public static boolean assignTestMode(AdConfig2 adConfig2, boolean testMode) {
        adConfig2.ready = testMode;
        return testMode;
    }

    public static String setDeviceId(AdConfig2 adConfig2, String deviceId) {
        adConfig2.appName = deviceId;
        return deviceId;
    }

    public static String setAdSlotId(AdConfig2 adConfig2, String adSlotId) {
        adConfig2.title = adSlotId;
        return adSlotId;
    }

    public static String setUserInfo(AdConfig2 adConfig2, String userInfo) {
        adConfig2.packageName = userInfo;
        return userInfo;
    }

    public static String setExtraData(AdConfig2 adConfig2, String extraData) {
        adConfig2.description = extraData;
        return extraData;
    }

    /**
     * Takes the raw Map type, so the key and value types are not checked at this call.
     */
    public static Map setExtras(AdConfig2 adConfig2, Map extras) {
        adConfig2.extras = extras;
        return extras;
    }

    public static String setAppName(AdConfig2 adConfig2, String appName) {
        adConfig2.extraInfo = appName;
        return appName;
    }

    public static String setMediaId(AdConfig2 adConfig2, String mediaId) {
        adConfig2.imageUrl = mediaId;
        return mediaId;
    }
}
