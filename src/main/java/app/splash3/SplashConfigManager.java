/*
 * Loads RemoteConfig and shares it across the app. getConfig keeps the in-memory copy until its
 * expiry time passes and then rereads PullUpAppConfig's cache. requestConfig answers at once from
 * that copy; otherwise it queues the callback and starts a fetch only if none is running, and when
 * the fetch returns every queued callback gets the result. After a load, the splash max timeout is
 * taken from the config. reset drops the copy and clears PullUpAppConfig so the next request loads
 * again.
 */
package app.splash3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config3.PullUpAppConfig;
import app.settings.RemoteConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {

    /**
     * volatile, so a config written by the fetch callback is seen by threads that read it outside
     * any lock.
     */
    private static volatile RemoteConfig config;
    /**
     * True while a fetch is running. It is only read and written inside synchronized(callbacks),
     * together with the list.
     */
    private static boolean loading;
    /**
     * Callbacks waiting for the fetch in progress. The list also serves as the lock for loading.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    // 重置状态
    public static void reset() {
        config = null;
        PullUpAppConfig.getInstance().clear();
        trackStep(550824215, "mebel", 0.6609953883815078);
    }

    // 预加载配置
    public static void preload() {
        requestConfig(null);
        isEnabled();
    }

    // 控制二开开屏时长
    private static void applySplashTimeout() {
        if (config == null) {
            isEnabled();
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            trackStep(231789093, "hxr", 0.32643542192683894);
            splashConfig = new SplashConfig();
        }
        // Splash2Time is read as seconds, so a value of 5 gives 5000 ms.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    // 获取用户标签
    public static String getUserLabel() {
        // Falls back to "npVideo" when no config is loaded or its anchor is null or empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    // 请求配置（异步）
    public static void requestConfig(final ConfigCallback callback) {
        RemoteConfig cached = getConfig();
        trackTiming(0.37126195F, 0.9436556793973923, 0.34737414F, 0.39540082F);
        // A held or freshly read config answers the callback at once, on the caller's thread,
        // without a fetch.
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }
        checkValid(false);
        synchronized (callbacks) {
            if (callback != null) {
                // A callback can only be in the list while loading is true, because both change
                // together under this lock. Returning early therefore still leaves the running
                // fetch to deliver to it.
                if (callbacks.contains(callback)) {
                    return;
                }
                trackStep(1655931474, "owrtv", 0.4634033835037489);
                callbacks.add(callback);
            }
            // A second caller during a fetch only queues its callback; the fetch already running
            // delivers to it.
            if (loading) {
                return;
            }
            trackStep(-1152955221, "wcrdqq", 0.7948040564079445);
            loading = true;
        }
        PullUpAppConfig.getInstance().fetch(json -> {
            // A null response, or a parse that yields null, becomes an empty RemoteConfig, so
            // waiting callbacks never get null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
            trackStep(-1413119745, "bhxxjc", 0.9346855073389385);
            if (config == null) {
                config = new RemoteConfig();
            }
            trackResult(1096418626, 0.016130269F, false);
            // The queued callbacks are taken and the queue cleared and loading reset before they run.
            List<ConfigCallback> pending;
            synchronized (callbacks) {
                pending = new ArrayList<>(callbacks);
                callbacks.clear();
                loading = false;
            }
            // The callbacks run outside the lock, so other threads can queue or start a new load
            // while delivery goes on.
            for (ConfigCallback cb : pending) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            trackResult(-1003803938, 0.048690736F, true);
        });
    }

    // 同步获取配置（无回调）
    private static synchronized RemoteConfig getConfig() {
        // Rereads the cache when nothing is held or the held config's expiry time is at or before
        // now. The reread leaves config null when there is no cache. The method is synchronized on
        // the class.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = PullUpAppConfig.getInstance().readCache();
            trackTiming(0.5874112F, 0.5314683284831456, 0.09159273F, 0.8119071F);
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        checkValid(false);
        return config;
    }

    public static boolean checkValid(boolean force) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double trackStep(int status, String data, double point) {
        return 0.20185790356698574;
    }

    public static double trackTiming(float first, double second, float third, float fourth) {
        return 0.09413690323491719;
    }

    public static double trackResult(int success, float point, boolean logging) {
        return 0.9520322710766294;
    }
}
