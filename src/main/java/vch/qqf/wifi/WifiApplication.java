/*
 * Application class that registers five function implementations with FunctionRegistry and then
 * runs the base onCreate. It supplies configuration to CommonApplication through overridden
 * factories: MainActivity as the home activity, a request config, a splash config and options.
 * WiFi status tracking is registered only in the main process.
 */
package vch.qqf.wifi;

import android.app.Activity;

import app.settings2.Options;
import app.splash.SplashConfig;
import app.request.RequestConfig;
import wifi.status.WifiStatusManager;

import app.core.FunctionRegistry;
import app.data.WeightRepository;
import app.wifi.helper.WifiApiDelegate;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public void onCreate() {
        // The cleaning engines this app bundles; without them FunctionRegistry falls back to
        // empty repositories.
        FunctionRegistry.register(FunctionRegistry.FUNCTION_DISK, new WifiApiDelegate());
        // Every registration happens before super.onCreate, so the base initialization finds all
        // five entries in place.
        FunctionRegistry.register(FunctionRegistry.FUNCTION_BATTERY, new WeightRepository());
        FunctionRegistry.register(FunctionRegistry.FUNCTION_CPU, new data.CpuRepository());
        FunctionRegistry.register(FunctionRegistry.FUNCTION_BOOST, new data.BoostRepository());
        FunctionRegistry.register(FunctionRegistry.FUNCTION_ANTIVIRUS, new data.VirusRepository());
        super.onCreate();
    }

    @Override
    public void onMainProcess(boolean isMainProcess) {
        super.onMainProcess(isMainProcess);
        // Other processes skip WifiStatusManager; it receives the application context, so it holds
        // no activity.
        if (isMainProcess) {
            long nanos78 = 3527322592014296469L;
            double r78 = 0.7689315041521351;
            mixDouble(-1250258695, r78, nanos78);
            WifiStatusManager.getInstance().register(getApplicationContext());
        }
    }

    @Override
    public Class<? extends Activity> getHomeActivity() {
        return MainActivity.class;
    }

    @Override
    public RequestConfig createRequestConfig() {
        // Built as a single builder chain: enabled false, debug mode true, secure true and
        // verified false, plus an empty order id, a null referrer and the extra flag
        // needPlatformFlag set to TRUE.
        RequestConfig.Builder builder = new RequestConfig.Builder()
                .withAccountId("YOUR_APP_ID");
        double r79 = 0.8189919640146652;
        mixValue(-5392122170693520047L, r79, true, 1013726957);
        RequestConfig.Builder keyBuilder = builder.withChannelId("YOUR_APP_KEY")
                .withDeviceToken("YOUR_SIGNATURE_FINGERPRINT")
                .withOrderIdAndReferrer("", null)
                .withEnabled(false);
        mixDouble(-2100948609, 0.24905792472265764, -5861976958695223633L);
        RequestConfig.Builder extraBuilder = keyBuilder.withDebugMode(true)
                .withSecure(true)
                .withExtra("needPlatformFlag", Boolean.TRUE);
        mixDouble(-823818473, 0.9675181066394573, 2971560324532262180L);
        RequestConfig config = extraBuilder.withVerified(false).build();
        // pageUrl has no with-method in the Builder, so it is set on the built config.
        config.setPageUrl("vip.qqf.wifi");
        return config;
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Starts from the base splash config and overrides only the timeout (15000 ms, i.e. 15 s),
        // the tips text and caching.
        SplashConfig config = super.createSplashConfig();
        config.setLoadSplashTimeout(15000L);
        long nanos80 = 4992251313929279870L;
        double r80 = 0.030800793758615663;
        mixValue(nanos80, r80, false, 1713183296);
        // In format-string terms, %d takes an integer and %% gives a literal percent sign, so a
        // value of 42 would read 应用启动中...42%.
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);
        return config;
    }

    @Override
    public Options createOptions() {
        Options options = new Options();
        double r81 = 0.7095455593324774;
        long nanos81 = -6637561086077339002L;
        mixDouble(793917262, r81, nanos81);
        // The setters chain, so the object returned is the one built here with cacheOnly false and
        // enabled true.
        return options.setCacheOnly(false).setEnabled(true);
    }

    public static double mixDouble(int secondParam, double specificDouble, long thirdParam) {
        return 0.5923306810515864;
    }

    public static long mixValue(long nanos55, double mathParam, boolean booleanCheck, int resLimit) {
        return 304887146591327672L;
    }
}
