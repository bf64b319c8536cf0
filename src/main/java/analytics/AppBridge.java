package analytics;

import manager.AdManager2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.adapter.AdActivityLauncher2;
import ad.adapter.AuthSession;
import ad.model.AdConfig3;
import ads.listener.AdConfig2;
import ads.listener.AdSdk;
import ads.listener.DialogHost;
import ads.listener.SplashAd;
import ads.reward.dialog.RewardAdConfig;
import app.ads.callback.AdBaseHelper;
import app.ads.callback.AdStatusListener;
import app.device.AdSelector;
import app.device.AppUtils;
import app.device.JumpHelper;
import app.device.StatusBarUtils;
import app.device.info.ActionReport;
import app.install.AppInstallRequest;
import app.net.ApiClient;
import app.pack.reward.RewardPopActivity;
import codec.StringDecoder;
import wxshare.ShareBase;
import wxshare.WeChatShare;
import app.main.sdk.manager.SdkManager;
import app.request.RequestConfig;
import app.splash.PrivacyActivity;

/**
 * Static face of the ad SDK for the app: the signed-in member, the server's ad config, the init
 * config that SdkManager hands in, and a few device facts.
 */
public class AppBridge {

    private AppBridge() {
    }

    private static AdConfig3.AdConfigModel getModel() {
        return AdManager2.getManager().getConfig();
    }

    /** The signed-in member's id; null before login. */
    public static String getToken() {
        return AdManager2.getManager().getUserId();
    }

    /** The account id the SDK was started with (AdConfig2.Builder.setAccountId); null before init. */
    public static String getUserId() {
        AdConfig2 config = AdManager2.getManager().config;
        return config == null ? null : config.getTitle();
    }

    /** The channel the SDK was started with (AdConfig2.Builder.setFallbackId); null before init. */
    public static String getAppKey() {
        AdConfig2 config = AdManager2.getManager().config;
        return config == null ? null : config.getAppName();
    }

    /** The channel the server's ad config names. */
    public static String getChannel() {
        AdConfig3.AdConfigModel model = getModel();
        return model == null ? null : model.getChannel();
    }

    public static int getTurnCount() {
        AdConfig3.AdConfigModel model = getModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfig3.AdConfigModel model = getModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The csj (Pangle) site id of the server's ad config. */
    public static String getConfigValue() {
        AdConfig3.AdConfigModel model = getModel();
        return model == null ? null : model.getCsite();
    }

    /** Whole days since the member registered (register_time in seconds); 0 when unknown. */
    public static int getRegisterDays() {
        AdConfig3.AdConfigModel model = getModel();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        long elapsed = System.currentTimeMillis() - model.getRegister_time() * 1000L;
        return elapsed <= 0 ? 0 : (int) (elapsed / (24L * 60 * 60 * 1000));
    }

    public static boolean isPrivacyAccepted() {
        Context context = AdManager2.getManager().getContext();
        return context != null && PrivacyActivity.hasShownPrivacy(context);
    }

    public static String getDeviceId() {
        Context context = AdManager2.getManager().getContext();
        return context == null ? null : AppUtils.getOrCreateDeviceId(context);
    }

    public static String getSessionKey() {
        RequestConfig config = SdkManager.getInstance().getRequestConfig();
        return config == null ? null : config.getSessionKey();
    }

    /** Opens a WeChat mini program: the session listener that SdkManager.initWeChat adds launches it. */
    public static void saveValue(String miniProgramId, String path) {
        AdSdk.getSession().bind(miniProgramId, path);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return AppUtils.isPackageInstalled(context, packageName);
    }

    public static boolean isNotchScreen(Activity activity) {
        return StatusBarUtils.getSafeInsetTop(activity) > 0;
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimen(context, "status_bar_height");
    }

    public static int getNavBarHeight(Context context) {
        return getSystemDimen(context, "navigation_bar_height");
    }

    private static int getSystemDimen(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** A new popup-ad loader (registers its callback, then shows the popup). */
    public static SplashAd createAdLoader() {
        return new AuthSession();
    }

    /** A new host for the pre-ad dialogs. */
    public static DialogHost createUserProvider() {
        return new AdActivityLauncher2();
    }

    /** The floating view's helper that FloatingViewManager hands in. */
    private static AdBaseHelper floatHelper;

    /** Opens the web module of the given type (JS openWebModuleWithType, user-centre tasks). */
    public static void showAd(int type, String url, String pageConfig, Activity activity) {
        JumpHelper.openByCode(type, url, pageConfig, activity);
    }

    /** Opens the ad dialog of an ad code instead of loading the interaction ad in place. */
    public static void openDetailPage(Activity activity, int adStyle, String adId) {
        JumpHelper.openByType(adStyle, adId, activity, null);
    }

    /**
     * Shows the popup ad that AuthSession registered: the popup answers through CallbackRegistry
     * under sha1(token), which is sha1 of the config's fromUrl.
     */
    public static void trackCall(int adStyle, String token, Activity activity, String dialogJson) {
        if (activity == null || AppUtils.isNullOrEmpty(dialogJson)) return;
        RewardAdConfig config = new RewardAdConfig();
        try {
            config.jsonToObject(new JSONObject(dialogJson));
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        config.fromUrl = token;
        config.adType = adStyle;
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        intent.setClass(activity, RewardPopActivity.class);
        activity.startActivity(intent);
    }

    /** A popup ad was shown: its id is reported as an event. */
    public static void recordEvent(String id) {
        JumpHelper.sendLogEvent(id);
    }

    /** Shares a web page to a WeChat session. */
    public static void shareContent(Activity activity, String url, String title, String description, String config) {
        if (activity == null) return;
        WeChatShare.getInstance().shareMessage(activity, null, ShareBase.SCENE_SESSION, title, description, url, null);
    }

    /** Styles an activity's status bar: the colour, and a translucent bar when asked. */
    public static void showInterstitial(Activity activity, boolean darkFont, String color, boolean translucent) {
        if (activity == null) return;
        if (translucent) {
            app.util2.StatusBarUtils.setTranslucentStatusBar(activity);
        }
        if (!AppUtils.isNullOrEmpty(color)) {
            app.util2.StatusBarUtils.setStatusBarColor(activity, android.graphics.Color.parseColor(color));
        }
    }

    public static void setListener(AdBaseHelper helper) {
        floatHelper = helper;
    }

    /** Installs an app's APK; the listener gets the install status. */
    public static void requestAd(Activity activity, AppInstallRequest request, AdStatusListener listener) {
        if (activity == null || request == null) return;
        AppUtils.installApk(activity, request.apkPath, listener);
    }

    /** The channel code of an ad type (the tadc parameter of check-in requests). */
    public static String resolveCode(int adType) {
        return AdSelector.resolveChannelCode(adType);
    }

    /** Sends an error/event report of the common library to the ad-SDK server. */
    public static void reportCrash(String extra, String tag, String msg, String className, String tp, String detail) {
        ActionReport report = new ActionReport();
        report.setExtValue(extra);
        report.setMethodName(tag);
        report.setReturnValue(msg);
        report.setClassName(className);
        report.setCode(tp);
        report.setParamValue(detail);
        ApiClient.getInstance().postActionReport(report, null, null);
    }

    /** The signed-in member's session token; null before login. */
    public static String getSignature() {
        return AccountManager.getInstance().getUserSession().getToken();
    }

    /** The server's ad config as JSON, for H5 pages and the common library; "" before it comes. */
    public static String getCachedValue() {
        AdConfig3.AdConfigModel model = getModel();
        return model == null ? "" : new Gson().toJson(model);
    }
}
