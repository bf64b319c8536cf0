package app.base.sdk.config;

import android.content.Context;

import app.home.BaseApplication;
import app.main.sdk.manager.SdkManager;
import app.request.RequestConfig;
import app.util2.AppInfoUtils2;

/**
 * The running app's settings as the SDK sees them: the request config that the application hands
 * to SdkManager, and the manifest's channel.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private final Privacy privacy = new Privacy();
    private final Environment environment = new Environment();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public Privacy getPrivacy() {
        return privacy;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public String getAppId(Context context) {
        RequestConfig config = SdkManager.getInstance().getRequestConfig();
        return config == null ? null : config.getAppId();
    }

    public String getWeChatAppId(Context context) {
        return SdkManager.getInstance().getWeChatAppId(context);
    }

    public static class Privacy {
        /** The consent box is shown for the manifest channel "0" (UMENG_CHANNEL). */
        public boolean isShowCheckBox() {
            Context context = BaseApplication.instance;
            return context != null && "0".equals(AppInfoUtils2.getMetaData(context, "UMENG_CHANNEL"));
        }
    }

    public static class Environment {
        /** The test hosts are used when the request config is in debug mode. */
        public boolean isBeta() {
            RequestConfig config = SdkManager.getInstance().getRequestConfig();
            return config != null && config.isDebugMode();
        }
    }
}
