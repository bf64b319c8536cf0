/*
 * Runs splash ads through one shared instance. startSplash decides whether a splash should open at
 * all (root-activity white list for the splash2 codes, an interceptor veto, ignored codes) and
 * then starts the splash activity directly or fires the launcher intent. The showSplash variants
 * load a full-screen ad into a layout, arm a main-thread load timeout, and report each shown ad to
 * the registered listeners. finishSplash ends an attempt with a result code, clears the flags, and
 * notifies and drops every listener. initWithConfig loads the config and relaunches the splash
 * when the app returns from a long enough background stay.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.model.AdParams;

import ads.listener.AdSdk;
import ads.listener.FullScreenAd;

import analytics.AccountManager;
import analytics.AppBridge;

import app.popup.permission.JsCallback;
import app.popup.permission.StringChecker;

import app.util2.ActivityNavigator;
import app.util2.AppInfoUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.module.app.common.ForegroundMonitor;

import stats.StatsSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "pgeelg1";
    /**
     * Preferences key whose stored JSON, if it parses, takes precedence over the config passed to
     * initWithConfig.
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * The `what` of the delayed timeout message; while it is queued, loadSplash treats a primary
     * load as already in progress.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Kept free of null and duplicate entries by addListener; finishSplash empties it after
     * delivering the result.
     */
    private final List<JsCallback> listeners = new ArrayList<>();

    /**
     * Set just before showInto and cleared only by finishSplash; while it is true, coming back to
     * the foreground does not relaunch the splash.
     */
    private boolean loading = false;
    /**
     * Set before a foreground relaunch, and cleared once an ad is shown or the splash finishes.
     */
    private boolean showing = false;
    private StringChecker interceptor;
    private SplashConfig config;
    /**
     * Records only splash2 or splash2_backup codes, so getBackgroundSplashCode can alternate
     * between the two.
     */
    private String lastLoadedCode;

    /**
     * System.nanoTime from the last ON_STOP; 0 means no background stay is pending, because
     * ON_START resets it.
     */
    private long backgroundTimeNanos;

    /**
     * Bound to the main looper, so the timeout's finishSplash(4) always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    /**
     * Acts only when a timeout is pending, and then clears every callback and message on this
     * handler; the timeout message is the only thing posted to it here.
     */
    private void cancelLoadTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public static void startSplash(Context context, String code) {
        // The comparison runs on the literals, so a null code simply skips the white-list check.
        // When the root activity's class is white-listed the method returns without calling
        // finishSplash, so the listeners receive no result.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName baseComponentName = ActivityNavigator.getRootComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                Set<String> whiteList = IQfqModule.splashWhiteList;
                for (String className : whiteList) {
                    if (className.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }

        StringChecker intercept = SplashManager.getInstance().getInterceptor();
        // A null interceptor lets every code through; a rejected or ignored code ends the attempt
        // with result 3.
        if (intercept != null && !intercept.check(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        // With a running task the splash activity is started explicitly, with the code as an extra
        // and no animation; otherwise the app's launcher intent is fired.
        if (AppInfoUtils2.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Suppresses the transition animation of the calling activity as well.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Fires the package launcher intent, carrying the code extra, through a PendingIntent. The
     * request code comes from a nanoTime-seeded Random, so a new request code is used each time
     * instead of reusing one fixed code. Android 12 (S) and later require FLAG_IMMUTABLE; earlier
     * versions use FLAG_ONE_SHOT.
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher intent, or when sending fails, the method only logs, and no
        // finishSplash call follows.
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    private SplashManager() {
    }

    private void observeAppForeground(final Application context, boolean hasForeground) {
        if (!hasForeground) {
            return;
        }
        // Watching starts only when the app reports a foreground state and AccountManager is
        // enabled.
        if (!AccountManager.getInstance().isEnabled()) {
            return;
        }
        StatsSdk.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On each start, the splash is relaunched only if the monitor is enabled, the
                // background stay timed out and no load is running. The timestamp is reset either
                // way, so only a new ON_STOP can trigger the next relaunch.
                if (ForegroundMonitor.getInstance().isEnabled()) {
                    if (isTimeout() && !loading) {
                        showing = true;
                        startSplash(context, getBackgroundSplashCode());
                    }
                }
                backgroundTimeNanos = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTimeNanos = System.nanoTime();
            }

        });
    }

    /**
     * Alternates the codes: null or splash2_backup gives splash2, and splash2 gives
     * splash2_backup.
     */
    public String getBackgroundSplashCode() {
        if (lastLoadedCode == null) {
            return SPLASH2_CODE;
        }
        return lastLoadedCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    /**
     * Example: ON_STOP at t and ON_START at t + 45 s gives 45000 ms > 30000 with the default max,
     * so this returns true. It returns false when no config is loaded, support is off, or the app
     * never went to the background.
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        long invisibleDurations = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        return invisibleDurations > config.getMaxTimeout();
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup adLayout, String code, String backupCode, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finishSplash(0);
            return;
        }
        int bottomNavBar = AppBridge.getNavBarHeight(activity);//Android 平板、手机的虚拟键的高度
        int bottomNavBarScreenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int originBottomNavBarScreenHeight = bottomNavBarScreenHeight - adLayout.getPaddingBottom();
        int screenHeight = bottomNavBar + originBottomNavBarScreenHeight;

        AdParams adParams = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        FullScreenAd adLoader;
        // Only a primary load (no backupCode) checks for a load already in progress and arms the
        // timeout; a backup load runs under the timeout that is already pending.
        if (TextUtils.isEmpty(backupCode)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            adLoader = AdSdk.getAdLoader().createFullScreenAd(adParams, activity);
        } else {
            adLoader = AdSdk.getAdLoader().createNamedAd(adParams, backupCode, activity);
        }
        // With no loader available the attempt ends at once with result 2, which also cancels the
        // timeout just armed.
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before showInto, so a callback that arrives synchronously still finds the loading
        // state consistent.
        loading = true;
        adLoader.showInto(adLayout, new FullScreenAd.FullScreenListener() {
            @Override
            public void onReward(String platformName, String platformCode) {
                showing = false;
                // Stores only the alternating background codes; other codes leave the alternation
                // unchanged.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadedCode = code;
                }
                dispatchAdShown(code, platformName, platformCode);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onFailed(int errCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errCode + ", message=" + message + ", message2=" + message2 + "]");
                // The retry passes message2 as the backupCode, so a retry that fails again has a
                // non-empty backupCode and ends with finishSplash(2); that limits each primary
                // load to one retry.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(message2)) {
                    // retry once through the backup channel named by the error
                    loadSplash(activity, adLayout, code, message2, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onClosed() {
                finishSplash(0);
            }
        }, shouldCache);
        // Only a ComponentActivity exposes a Lifecycle, so only then is the ad loader destroyed
        // along with the activity; the observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            Lifecycle lifecycle = componentActivity.getLifecycle();
            LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this);
                        adLoader.destroy();
                    }
                }
            };
            lifecycle.addObserver(observer);
        }
    }

    /**
     * A shown ad stops the load timeout. Listeners stay registered until finishSplash or
     * removeListener.
     */
    private void dispatchAdShown(String adCode, String platformName, String platformCode) {
        cancelLoadTimeout();
        for (JsCallback listener : listeners) {
            listener.report(adCode, platformName, platformCode);
        }
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * The "##backup" marker sends loadSplash down the named-ad branch, which skips both the
     * in-progress check and arming a new timeout.
     */
    public void showSplashWithBackup(Activity activity, ViewGroup adLayout, String code, boolean isOtherSplash, boolean shouldBackupLoad) {
        String backupCode = null;
        if (shouldBackupLoad) {
            backupCode = "##backup";
        }
        loadSplash(activity, adLayout, code, backupCode, isOtherSplash);
    }

    public void showSplash(Activity activity, ViewGroup adLayout, String code, boolean isOtherSplash) {
        loadSplash(activity, adLayout, code, null, isOtherSplash);
    }

    /**
     * Always passes true for isOtherSplash.
     */
    public void showSplashDefault(Activity activity, ViewGroup adLayout, String code) {
        showSplash(activity, adLayout, code, true);
    }

    public void initWithConfig(Application application, SplashConfig splashConfig) {
        // Outside the main process nothing is loaded or observed, so config stays null and the
        // getters fall back to their defaults.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        ForegroundMonitor.getInstance().addListener(hasForeground -> observeAppForeground(application, hasForeground));
    }

    /**
     * Precedence is the stored JSON config, then the passed default, then a new SplashConfig, so
     * config is never null after this runs.
     */
    private void loadConfig(Context context, SplashConfig defaultSplashConfig) {
        String json = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig storageSplashConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (storageSplashConfig == null) {
            storageSplashConfig = defaultSplashConfig;
        }
        if (storageSplashConfig == null) {
            storageSplashConfig = new SplashConfig();
        }
        config = storageSplashConfig;
    }

    /**
     * Result codes used in this class: 0 for a closed ad or an ignored code at load time, 1 for
     * the ad SDK's own timeout, 2 for a failure or missing loader, 3 for an intercepted or ignored
     * code before launch, and 4 for the load timeout.
     */
    public void finishSplash(int code) {
        loading = false;
        showing = false;
        // result 4 comes from the timeout message itself
        if (code != 4) {
            cancelLoadTimeout();
        }
        // Each listener gets exactly one result and is then removed, so it must register again to
        // hear about the next attempt.
        Iterator<JsCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().setMode(code);
            iterator.remove();
        }
    }

    public void setIntercept(StringChecker interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * Null and duplicate listeners (as judged by equals) are ignored.
     */
    public void addListener(JsCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(JsCallback listener) {
        listeners.remove(listener);
    }

    /**
     * Example: no config, or a loadSplashTimeout of 0, gives 15000 ms, while a configured 8000
     * gives 8000 ms.
     */
    public long getLoadTimeout() {
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000;
        }
        return config.getLoadSplashTimeout();
    }

    public SplashConfig getConfig() {
        return config;
    }

    public StringChecker getInterceptor() {
        return interceptor;
    }

    public boolean isShowing() {
        return showing;
    }
}
