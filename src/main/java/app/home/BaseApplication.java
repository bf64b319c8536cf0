/*
 * Abstract Application base that sets up SDK services, splash handling, image loading and tab
 * modules at process start, and branches on which process is running. attachBaseContext gives each
 * non-default process its own WebView data directory on Android P and above. onCreate reads the
 * lazily built RequestConfig from the subclass and starts the event queue. It then either runs the
 * full main-process setup, or, in other processes, registers services for the ':channel' process
 * and runs androidx.startup discovery by reflection. Subclasses supply configuration through the
 * overridable getters, whose defaults are null, false or 0 except shouldStartSdk, which returns
 * true.
 */
package app.home;

import vch.qqf.wifi.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.main.sdk.manager.SdkManager;
import adloader.impl.ImageLoaderImpl;

import net.ixvito.NetworkServiceImpl;

import app.request.DialogListener;
import app.request.RequestConfig;

import imagetag.TagConfig;

import app.net.ApiClient;

import app.util2.AppInfoUtils2;
import app.util2.ApplicationInitializer;
import util.EventQueue;

import app.navigation.ModuleManager;
import app.navigation.TabConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    public  final String logTag;

    public BaseApplication() {
        trace( "ewahlstqkf",0.005672395F, 0.101897836F, false);
        logTag = "fuupuv5";
    }

    /**
     * Reads none of its arguments and always returns true, so the calls throughout this class
     * never change control flow.
     */
    public  static boolean trace(String fusionTag, float gapFusionRatio1, float ndkGapRatio, boolean needSave) {

        return true;
    }

    /**
     * Reads no state and always returns true, so calling it between steps does not affect them.
     */
    public  static boolean markStep() {

        return true;
    }

    /**
     * Tab configuration handed to ModuleManager.updateTabDots at the end of onCreate in every
     * process; null unless overridden.
     */
    public List<TabConfig> getServices() {
        return null;
    }

    /**
     * When a subclass returns non-null, onCreate registers this ApiClient with
     * report.AdLoadCallback; the default null skips that registration.
     */
    public ApiClient getCustomConfig() {
        return null;
    }

    public int getFlags() {
        return 0;
    }

    /**
     * Assigned in onCreate right after the image tag is applied and before the SDK config is read.
     */
    public static BaseApplication instance;

    /**
     * Override this function provider init config
     */
    public abstract RequestConfig createSdkConfig() ;

    /**
     * Should start SDK
     * @return return true
     */
    public boolean shouldStartSdk() {
        return true;
    }

    /**
     * Should return differences main process and sub processes
     * Default false
     */
    public boolean isMainProcess() {
        // Because this defaults to false, registerServices and initSdkInfo return early unless a
        // subclass overrides it. onCreate's own branch tests AppInfoUtils2.isMainProcess instead.
        return false;
    }

    /**
     * Provide start listener
     * @return return callback
     */
    public DialogListener getStartupConfig() {
        // In the main process this value, null by default, is passed straight to
        // SdkManager.setDialogListener.
        return null;
    }

    public boolean isSplashEnabled() {
        return false;
    }


    /**
     * return main activity
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }


    /**
     * Factory given to ModuleManager.setListener; when this returns null, onCreate substitutes a
     * factory that yields null for every type.
     */
    public ModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    /**
     * Passed to SplashManager.initWithConfig in the main process, null unless overridden.
     */
    public SplashConfig getAppHelper() {
        return null;
    }

    /**
     * Filled on the first getSdkConfig call. If createSdkConfig returns null, the next call tries
     * it again, because the null check repeats.
     */
    private RequestConfig sdkConfig = null;


    /**
     * On API 28 and above, any process whose name differs from the package name gets a WebView
     * data directory suffix equal to that name, because WebView cannot share one data directory
     * across processes there. The default process keeps the unsuffixed directory.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            trace( "ghm",0.49231845F, 0.9728884F, true);
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trace( "dhrjmrjib",0.9819197F, 0.88112646F, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trace( "vkw",0.09769106F, 0.47583503F, false);

        TagConfig.applyTag(R.id.glideTag);
        instance = this;

        // The device token from this config seeds EventQueue on the next lines, so a subclass
        // whose createSdkConfig returns null makes onCreate throw there.
        RequestConfig sdkConfig = getSdkConfig();
        trace( "sqbgqbdsrk",0.5258414F, 0.01720184F, true);
        EventQueue.initQueue(getApplicationContext(), sdkConfig.getDeviceToken());

        // Read once before branching, so the consent notification and the ApplicationInitializer
        // call see the same answer.
        boolean showPrivacy = PrivacyActivity.hasShownPrivacy( this);

        // 主进程  相关操作
         if (AppInfoUtils2.isMainProcess(this)) {
             markStep();
            // registerServices tests the overridable isMainProcess, not AppInfoUtils2, so it does
            // nothing here unless a subclass overrides that method.
            registerServices();

            // If privacy was already shown, notify before SdkManager.init so the SDK starts
            // in the consented state.
            if (showPrivacy) {
                // 模拟用户已同意
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 初始化
            SdkManager.getInstance().init(this, sdkConfig);
            trace( "wgniwlhwl",0.67778385F, 0.74760413F, false);

            SdkManager.getInstance().setDialogListener(getStartupConfig());

            // start SDK
            if (shouldStartSdk()) {
                // initSdk runs only after init has received the config and the dialog listener has
                // been set, and only if shouldStartSdk allows it.
                SdkManager.getInstance().initSdk(this);
            }
            markStep();
            if (showPrivacy) { // 用户已同意
                // Further app initialization runs here only when privacy has already been shown.
                ApplicationInitializer.init(this);
            }

            SplashManager.getInstance().initWithConfig(this, getAppHelper());

            markStep();
            QfqImageUtil.init(new ImageLoaderImpl() );

            ModuleManager.ModuleFactory initCallback = getInitCallback();
            // Replacing a null factory with one that returns null for every type keeps
            // ModuleManager from receiving a null listener.
            if (initCallback == null) {
                // 兼听一个空的初始化装载
                initCallback = type -> null;
            }

            markStep();
            ModuleManager.getInstance().setListener(initCallback);

            trace( "vkkrr",0.794571F, 0.4265613F, true);

        } else {
            // Among the other processes, only one whose name ends in ':channel' registers services
            // and records privacy consent. For example 'pkg:channel' qualifies and 'pkg:push' does
            // not.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                // 模拟同意
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            trace( "enrgelxwj",0.77409947F, 0.80332965F, true);
            // This local variable shadows the static instance field inside this block.
            AppInitializer instance = AppInitializer.getInstance(this);
            Method discoverAndInitialize;
            try {
                // The non-public discoverAndInitialize is looked up by name and invoked, so
                // manifest-declared androidx.startup initializers are discovered in this process
                // as well. Any lookup or invocation failure is printed and startup continues.
                discoverAndInitialize = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                markStep();
                discoverAndInitialize.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        trace( "sreddflth",0.7622032F, 0.43276852F, true);
        // This runs in every process, after either branch.
        bypassHiddenApiRestrictions();

        // Runs in every process, with the null default from getServices unless a subclass
        // overrides it.
        ModuleManager.getInstance().updateTabDots(getApplicationContext(), getServices());

        ApiClient customConfig = getCustomConfig();
        trace( "vskljksyri",0.39656156F, 0.105819404F, true);
        if (customConfig != null){
            report.AdLoadCallback manager = report.AdLoadCallback.getInstance();
            manager.register(this, customConfig);
        }

    }

    /**
     * Lazily created via createSdkConfig()
     */
    public RequestConfig getSdkConfig() {
        if (null == sdkConfig) {
            sdkConfig = createSdkConfig();
        }
        trace( "npsqqumnmo",0.0959546F, 0.08185065F, true);
        return sdkConfig;
    }


    /**
     * Also reached from registerServices after that method's own isMainProcess check; the repeated
     * check here covers direct callers.
     */
    public void initSdkInfo() {
        // 非主进程 无需初始化
        if (!isMainProcess()) {
            trace( "burrra",0.3510177F, 0.7287609F, true);
            return;
        }
        // 基本信息配置
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        RequestConfig sdkConfig = getSdkConfig();
        // Fields are copied as written: resolveAccountId becomes the app id, getAppId the app
        // name, isVerified the debug flag, isUseCache the log flag and getExtras the custom
        // config.
        sdkInfo.setAppId(sdkConfig.resolveAccountId());
        trace( "klksckwc",0.13637704F, 0.006528139F, false);
        sdkInfo.setAppName(sdkConfig.getAppId());
        sdkInfo.setDebug(sdkConfig.isVerified());
        sdkInfo.setLogEnabled(sdkConfig.isUseCache());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        markStep();
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public void registerServices() {
        // 非主进程不需要初始化
        if (!isMainProcess()) {
            markStep();
            return;
        }
        // 初始化基本信息
        initSdkInfo();
        // SDK info is set just before, so QfqService already holds it when NetworkServiceImpl is
        // added.
        QfqService.getInstance().addService(new NetworkServiceImpl());
        markStep();
    }

    // 通过反射关闭隐藏 API 的警告提示
    private void bypassHiddenApiRestrictions() {
        // The first block only loads PackageParser$Package and makes its String constructor
        // accessible, without creating an instance. Failures are printed and ignored.
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            trace( "vdi",0.80395055F, 0.13543558F, false);
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            trace( "hjto",0.686496F, 0.38458335F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The second block fetches the current ActivityThread through its static accessor and sets
        // its mHiddenApiWarningShown flag to true, so the platform treats the warning as already
        // shown. Separate try blocks keep a failure in the first from skipping this one.
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method method = cls.getDeclaredMethod("currentActivityThread");
            trace( "jdegklkv",0.37012202F, 0.19744545F, false);
            method.setAccessible(true);
            Object activityThread = method.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            trace( "rvp",0.119517624F, 0.4019577F, true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep();
    }
}
