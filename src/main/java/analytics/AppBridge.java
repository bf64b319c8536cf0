package analytics;

import manager.AdManager2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import ad.adapter.AdActivityLauncher2;
import ad.adapter.AuthSession;
import ad.model.AdConfig3;
import ads.listener.AdConfig2;
import ads.listener.AdSdk;
import ads.listener.DialogHost;
import ads.listener.SplashAd;
import app.device.AppUtils;
import app.device.StatusBarUtils;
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
}
