package manager;

import android.content.Context;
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
    private UserInfoResponse userInfo;
    private TTAdManager adManager;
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

    public boolean isEnabled() {
        return config != null && config.isReady();
    }

    public boolean isDisabled() {
        return !isEnabled();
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

    public void recordClick() {
        clickCount++;
        lastClickTime = System.currentTimeMillis();
    }

    public void markClicked() {
        recordClick();
    }

    public void markAdClicked() {
        recordClick();
    }

    public void recordAdClick() {
        recordClick();
    }

    public void reportClick() {
        recordClick();
    }

    public void onClick() {
        recordClick();
    }

    public int getClickCount() {
        return clickCount;
    }

    public long getLastClickTime() {
        return lastClickTime;
    }
}
