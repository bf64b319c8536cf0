package ads.load;

import manager.AdManager2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.mobile.sdk.ads.lifecycle.ActivityTracker;
import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.frequency.AdFrequencyStore;
import ad.model.AdConfig3;
import ads.listener.AdConfig2;
import ads.listener.InitListener;
import app.net.ApiClient;

/**
 * Starts the ad SDK: keeps the init config, starts the activity tracker and the frequency store, fetches the
 * ad config from the server, initialises the ad networks that the config lists, starts the download guide
 * (which the config's template switches), and reports the outcome to the init listeners.
 */
public final class AppInitializer2 {

    // Channel hashes as ads.load.AdLoader switches on them: csj, csj_un, top_un.
    private static final int CHANNEL_CSJ = 98810;
    private static final int CHANNEL_CSJ_UN = -1351223554;
    private static final int CHANNEL_TOP_UN = -868043325;

    private static final List<InitListener> listeners = new ArrayList<>();
    private static Application application;
    private static AdConfig2 config;
    private static Boolean result;
    private static String error;
    private static boolean initializing;

    private AppInitializer2() {
    }

    /** The SDK's start at process start (AdSdk.init from InitProvider): it keeps the application, then starts X5. */
    public static void initX5(Application app) {
        AdManager2.getInstance().init(app, config);
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        });
    }

    public static void init(Application app, AdConfig2 cfg) {
        initSdk(app, cfg, null);
    }

    public static void initSdk(Application app, AdConfig2 cfg, InitListener listener) {
        synchronized (AppInitializer2.class) {
            if (listener != null && !listeners.contains(listener)) listeners.add(listener);
            application = app;
            config = cfg;
            if (initializing) return;
            initializing = true;
            result = null;
        }
        AdManager2.getInstance().init(app, cfg);
        ActivityTracker.getInstance().init(app);
        AdFrequencyStore.getInstance().init(app);
        ApiClient.getInstance().fetchConfig(response -> onConfig(app, response));
    }

    /**
     * The server's answer to fetchConfig: keeps the ad config, starts the networks that it lists and
     * the download guide, and reports the outcome.
     */
    public static void onConfig(Application app, JSONObject response) {
        AdConfig3 adConfig = response == null ? null : new Gson().fromJson(response.toString(), AdConfig3.class);
        if (adConfig == null || adConfig.getStatus() != 0 || adConfig.getModel() == null) {
            finish(false, adConfig == null ? null : adConfig.getMsg());
            return;
        }
        AdManager2.getInstance().setAdConfig(adConfig);
        initNetworks(app, adConfig.getModel());
        DownloadGuideManager.getInstance().showGuide(app);
        finish(true, null);
    }

    /**
     * Adds a listener; one that comes after the outcome hears it at once, and an SDK that has a config but
     * has not started yet starts now.
     */
    public static void registerListener(InitListener listener) {
        Application app;
        AdConfig2 cfg;
        boolean start;
        synchronized (AppInitializer2.class) {
            if (listener != null && !listeners.contains(listener)) listeners.add(listener);
            app = application;
            cfg = config;
            start = !initializing && result == null && app != null && cfg != null;
        }
        if (start) {
            initSdk(app, cfg, listener);
        } else if (listener != null && result != null) {
            report(listener, result, error);
        }
    }

    private static void initNetworks(Application app, AdConfig3.AdConfigModel model) {
        if (model.getPlatform() == null) return;
        for (AdConfig3.PlatformBean platform : model.getPlatform()) {
            if (platform == null || platform.getChannel() == null) continue;
            switch (platform.getChannel().hashCode()) {
                case CHANNEL_CSJ:
                    TTAdSdk.init(app, new TTAdConfig.Builder().appId(platform.getId()).build());
                    AdManager2.getInstance().setAdManager(TTAdSdk.getAdManager());
                    break;
                case CHANNEL_CSJ_UN:
                    GMMediationAdSdk.initialize(app, new GMAdConfig.Builder().setAppId(platform.getId()).build());
                    break;
                case CHANNEL_TOP_UN:
                    ATSDK.init(app, platform.getId(), platform.getAppKey());
                    break;
                default:
                    break;
            }
        }
    }

    private static void finish(boolean success, String message) {
        List<InitListener> targets;
        synchronized (AppInitializer2.class) {
            result = success;
            error = message;
            initializing = false;
            targets = new ArrayList<>(listeners);
        }
        for (InitListener listener : targets) {
            report(listener, success, message);
        }
    }

    private static void report(InitListener listener, boolean success, String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (success) {
                listener.onInitSuccess();
            } else {
                listener.onInitFailed(message);
            }
        });
    }
}
