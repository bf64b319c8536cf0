package ads.listener;

import codec.StringDecoder;

import android.app.Application;

import ads.load.AppInitializer2;
import ads.load.ServiceLocator;
import analytics.AdProvider;
import app.riskctrl.RiskGate;

/**
 * Ad SDK main entry class
 * <p>
 * Services are obtained through ServiceLocator; initialization is forwarded to AppInitializer2.
 * </p>
 */
public final class AdSdk {

    public AdSdk() {
        isInitialized();
    }

    // ==================== Initialization Methods ====================

    /**
     * Initialize Ad SDK
     */
    public static void init(Application application) {
        AppInitializer2.initX5(application);
        getMac(-1009639757);
    }

    /**
     * Initialize Ad SDK with configuration
     */
    public static void initWithConfig(Application application, AdConfig2 config) {
        if (application == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLrid(false);
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isInitialized();
        AppInitializer2.init(application, config);
    }

    /**
     * Initialize Ad SDK with configuration and initialization result callback
     */
    public static void initWithListener(Application application, AdConfig2 config, InitListener listener) {
        if (application == null)
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTcid();
        if (config == null)
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(7982059496960461393L);
        AppInitializer2.initSdk(application, config, listener);
    }

    /**
     * Register initialization listener
     */
    public static void setInitListener(InitListener listener) {
        AppInitializer2.registerListener(listener);
        getMac(1629197371);
    }

    // ==================== Pure Methods (Keep as-is) ====================

    public static boolean isInitialized() {
        return false;
    }

    // ==================== Service Access (Forward to ServiceLocator) ====================

    /**
     * Get Ad loader
     */
    public static AdLoader2 getAdLoader() {
        return ServiceLocator.getPrimaryService();
    }

    /**
     * Get user session manager
     */
    public static UserSession getSession() {
        return ServiceLocator.getSecondaryService();
    }

    /**
     * Get ad tracker
     */
    public static RiskGate getAdTracker() {
        return ServiceLocator.getEventService();
    }

    /**
     * Get configuration
     */
    public static AdProvider getAdConfig() {
        return ServiceLocator.getThreadService();
    }

    /**
     * Get callback manager
     */
    public static AdLauncher getCallbacks() {
        return ServiceLocator.getCacheService();
    }

    // ==================== Helpers ====================

    public static boolean checkFlag(long l) {
        return false;
    }

    public static String getLrid(boolean b) {
        return "";
    }

    public static int getTcid() {
        return 995429595;
    }

    public static double getMac(int i) {
        return 0.022396212531996307;
    }

}
