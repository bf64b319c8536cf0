/*
 * Holds a serializable configuration tree. The top-level AppConfig keeps string flags and
 * identifiers, a free-form extData map, an int array, and references to nested types that group
 * related settings. Callers fill it through setters and read it back through getters. No method
 * validates, copies or defaults anything, so every unset object field reads as null and every
 * unset number or boolean as 0 or false. GuideInfo, Download and BottomNavigationList are inner
 * classes tied to an AppConfig instance, while RiskIndicator is static and stands alone.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Same nested type as verifyBottomNavigationList and as each element of channelNavigationList,
     * so one shape describes all three navigation settings.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Download is an inner class, so an instance to store here must be created from an existing
     * AppConfig, for example config.new Download().
     */
    private Download download;

    /**
     * RiskIndicator is static, so it can be built on its own with new AppConfig.RiskIndicator()
     * before being attached here.
     */
    private RiskIndicator riskIndicator;
    private String umengMessageSecret;
    private String aci;
    private String umengAppkey;

    private String brp;

    /**
     * Values are typed only as Object, so readers must cast each one. Serializing this config
     * throws NotSerializableException if any value stored here is not itself serializable.
     */
    private Map<String,Object> extData;

    /**
     * Stays null when unset. The getter and setter pass this same array by reference, so writing
     * to its elements on either side changes the stored configuration.
     */
    private int[] liveStateInterval;

    /**
     * Each element is an inner-class object that holds a hidden reference to the AppConfig it was
     * created from, and Java serialization writes that AppConfig along with it.
     */
    private List<BottomNavigationList> channelNavigationList;

    private String rewardVideoTips;

    /**
     * Kept as a String rather than a boolean, so any on/off meaning has to be parsed by the
     * caller; null means it was never set.
     */
    private String showRewardVideoTips;

    private String trackMInit;

    private String mg;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Like showRewardVideoTips and trackMInit, this is stored as text, not as a boolean, and is
     * null until set.
     */
    private String requirePrivacyAgreement;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Returns the live map (or null), not a copy, so changes made through it alter this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    /**
     * Inner class, so every GuideInfo holds a hidden reference to its enclosing AppConfig.
     * Serializing a GuideInfo also writes that whole AppConfig.
     */
    public
    class GuideInfo implements Serializable {
        private String url;

        private  String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }

    /**
     * 告警配置
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Every counter and threshold below is a plain int that reads 0 until set. No setter
         * checks its range, so zero or negative values are stored as given and interpreting them
         * is left to the caller.
         */
        private int ctr;
        private int ecpm;
        private int ecpmDuration;
        private int limit;
        private int displayCount;
        private int ctrDisplayCount;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int feedLimit;
        private int clickManyTimesInterval;
        /**
         * enablePhoneCheck and showExitNow read false until set; unlike the string flags on
         * AppConfig, they are real booleans.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        /**
         * Declared apart from the other limits but follows the same rule: an unchecked int that is
         * 0 until set.
         */
        private int splashLimit;

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    /**
     * Inner class like GuideInfo, so it needs an enclosing AppConfig to be created; its list of
     * GuideInfo entries is also made of inner-class objects.
     */
    public class Download implements Serializable {

        /**
         * interval, autoTime and ejectCount are unvalidated ints that stay 0 if never set; this
         * code fixes no unit for them.
         */
        private int interval;

        private int autoTime;

        private int ejectCount;


        private boolean onoff;

        /**
         * Null until setList is called. getList returns the stored list itself, so callers need to
         * check for null before iterating.
         */
        private List<GuideInfo> list;


        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }


        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }


        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }


        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

    }

    /**
     * Inner class reused for bottomNavigationList, verifyBottomNavigationList and each
     * channelNavigationList entry.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;

        /**
         * defaultIndex and defaultIndexV2 are separate values, both 0 when unset. Nothing here
         * keeps either within the bounds of list or channel.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is an untyped string-keyed map, so readers must cast its values. The same
         * serializability rule as extData applies to its contents.
         */
        private List<java.util.Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public List<java.util.Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<java.util.Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }
}
