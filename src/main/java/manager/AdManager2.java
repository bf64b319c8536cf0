package manager;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;

import ad.model.AdConfig3;
import ad.model.SplashConfig;
import ad.model.UserInfoResponse;

import ads.listener.AdConfig2;

/**
 * State of the ad SDK: the application context and init config that AppInitializer2 hands in, the ad config
 * that the server answers, the signed-in user and the ad clicks. One instance under every accessor name that
 * the callers use.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private Context context;
    /** The init config that SdkManager builds (ads.listener.AdConfig2). */
    public AdConfig2 config;
    private AdConfig3 adConfig;
    /** The signed-in user (null until AccountServiceImpl's login answers). */
    public UserInfoResponse userInfo;
    private TTAdManager adManager;
    private Object splashAd;
    private Object rewardAd;
    private int clickCount;
    private long lastClickTime;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 get() {
        return INSTANCE;
    }

    public static AdManager2 getManager() {
        return INSTANCE;
    }

    public static AdManager2 getSdkManager() {
        return INSTANCE;
    }

    public static AdManager2 getState() {
        return INSTANCE;
    }

    public static AdManager2 getSettings() {
        return INSTANCE;
    }

    public static AdManager2 getConfigLoader() {
        return INSTANCE;
    }

    // ==================== Init (AppInitializer2) ====================

    public void init(Context context, AdConfig2 config) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public void setAdManager(TTAdManager adManager) {
        this.adManager = adManager;
    }

    /** Pangle's manager, null until the csj network is initialised. */
    public TTAdManager getAdManager() {
        return adManager;
    }

    public TTAdManager getSlotConfig() {
        return adManager;
    }

    /** The init config; null until the SDK is initialised (GroMore banners need it). */
    public AdConfig2 getCurrentBanner() {
        return config;
    }

    public String getAppId() {
        return config == null ? null : config.getImageUrl();
    }

    public String getAppKey() {
        return config == null ? null : config.getExtraInfo();
    }

    public String getAppSecret() {
        return config == null ? null : config.getTitle();
    }

    public String getChannelId() {
        return config == null ? null : config.getPlacementId();
    }

    public String getChannel() {
        return getChannelId();
    }

    public String getAppVersion() {
        return config == null ? null : config.getAppName();
    }

    public ad.model.AdConfig2 getAdConfig2() {
        return config == null ? null : config.getAdSlot();
    }

    public SplashConfig getSplashConfig() {
        return config == null ? null : config.getListener();
    }

    /** The init config; null after the process was restarted and before the SDK is initialised again. */
    public AdConfig2 getSessionCache() {
        return config;
    }

    /** A splash ad that is already loaded and held for the splash screen, or null. */
    public Object getSplashAd() {
        return splashAd;
    }

    public void setSplashAd(Object splashAd) {
        this.splashAd = splashAd;
    }

    /** A reward ad that is already loaded and held, or null. */
    public Object getRewardAd() {
        return rewardAd;
    }

    public void setRewardAd(Object rewardAd) {
        this.rewardAd = rewardAd;
    }

    public boolean isEnabled() {
        return config != null && config.isReady();
    }

    public boolean isDisabled() {
        return !isEnabled();
    }

    // ==================== Device ====================

    /** The device's Android id (Settings.Secure), or null before init. */
    public String getSettingValue() {
        if (context == null) return null;
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The identifier that the device id is derived from: the Android id. */
    public String getDeviceIdentifier() {
        return getSettingValue();
    }

    /** The name of the mobile network operator, or null when unknown. */
    public String getCarrierName() {
        if (context == null) return null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    // ==================== Ad config (server) ====================

    public void setAdConfig(AdConfig3 adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig3.AdConfigModel getModel() {
        return adConfig == null ? null : adConfig.getModel();
    }

    public AdConfig3.AdConfigModel getConfig() {
        return getModel();
    }

    public AdConfig3.AdConfigModel getConfigModel() {
        return getModel();
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return getModel();
    }

    public AdConfig3.AdConfigModel getAdConfigModel() {
        return getModel();
    }

    public int getAdPopConfirm() {
        AdConfig3.AdConfigModel model = getModel();
        return model == null ? 0 : model.getAdPopConfirm();
    }

    // ==================== User ====================

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfoResponse getCurrentInfo() {
        return userInfo;
    }

    public UserInfoResponse getAdInfo() {
        return userInfo;
    }

    public UserInfoResponse getSession() {
        return userInfo;
    }

    public String getUserId() {
        if (userInfo == null || userInfo.getModel() == null) return null;
        return userInfo.getModel().getId();
    }

    public String getCurrentId() {
        return getUserId();
    }

    public String getCurrentKey() {
        return getUserId();
    }

    /** The user id that the networks' server-side reward callbacks carry. */
    public String getExtraParams() {
        String userId = getUserId();
        return TextUtils.isEmpty(userId) ? "" : userId;
    }

    // ==================== Clicks ====================

    /** Records an ad click: the network (channel) that served it and the ad type code. */
    public void recordClick(String platform, int adType) {
        clickCount++;
        lastClickTime = System.currentTimeMillis();
    }

    public void markClicked(String platform, int adType) {
        recordClick(platform, adType);
    }

    public void markAdClicked(String platform, int adType) {
        recordClick(platform, adType);
    }

    public void recordAdClick(String platform, int adType) {
        recordClick(platform, adType);
    }

    public void reportClick(String platform, int adType) {
        recordClick(platform, adType);
    }

    public void onClick(String platform, int adType) {
        recordClick(platform, adType);
    }

    public int getClickCount() {
        return clickCount;
    }

    public long getLastClickTime() {
        return lastClickTime;
    }
}
