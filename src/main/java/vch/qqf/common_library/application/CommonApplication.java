package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.home.BaseApplication;
import app.request.RequestConfig;
import app.settings2.Options;
import app.settings2.SettingsHolder;
import app.splash.SplashConfig;
import app.util2.AppInfoUtils2;

/**
 * Application base of the app: the app supplies its request config, splash config, home activity
 * and options under the names below, and BaseApplication reads them under its own names.
 */
public abstract class CommonApplication extends BaseApplication {
    private WeakReference<Activity> topActivity;

    public abstract RequestConfig createRequestConfig();

    public abstract Class<? extends Activity> getHomeActivity();

    /**
     * The default splash config; its splash activity is the built-in one.
     */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public Options createOptions() {
        return new Options();
    }

    /**
     * Called at the end of onCreate with whether this is the app's main process.
     */
    public void onMainProcess(boolean isMainProcess) {
    }

    @Override
    public RequestConfig createSdkConfig() {
        return createRequestConfig();
    }

    @Override
    public SplashConfig getAppHelper() {
        return createSplashConfig();
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return getHomeActivity();
    }

    @Override
    public boolean isMainProcess() {
        return AppInfoUtils2.isMainProcess(this);
    }

    @Override
    public void onCreate() {
        // The app's key-value store, read from BaseApplication.onCreate on.
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        SettingsHolder.getInstance().setOptions(createOptions());
        super.onCreate();
        onMainProcess(isMainProcess());
    }

    /**
     * The last resumed activity that is still alive, or null.
     */
    public Activity getTopActivity() {
        Activity activity = topActivity == null ? null : topActivity.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (topActivity != null && topActivity.get() == activity) {
                topActivity = null;
            }
        }
    }
}
