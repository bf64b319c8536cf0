/*
 * Creates one implementation of each ad-related service when the class first loads and hands out
 * those same objects from its getters for the rest of the process. Nothing is created lazily or
 * replaced later, so every caller shares the instances. The remaining static helpers return fixed
 * constants whatever their arguments, and the two calls in the initializer discard their results.
 */
package ads.load;

import ads.listener.AdLauncher;
import ads.listener.AdLoader2;
import ads.listener.UserSession;

import analytics.AdProvider;
import analytics.RewardAdProvider;

import ad.adapter.AdActivityLauncher;
import ad.adapter.AccountServiceImpl;
import ad.adapter.AdFactoryImpl;

import app.riskctrl.AdRiskManager;
import app.riskctrl.RiskGate;

public class ServiceLocator {
    private static final AdLoader2 primaryService;
    private static final UserSession secondaryService;
    private static final AdLauncher cacheService;
    private static final RiskGate eventService;
    private static final AdProvider threadService;
    static {
        // isEnabled always returns true and getFractionB a constant; neither call changes any
        // state.
        isEnabled(true);
        primaryService = new AdFactoryImpl();
        secondaryService = new AccountServiceImpl();
        cacheService = new AdActivityLauncher();
        eventService = new AdRiskManager();
        getFractionB();
        threadService = new RewardAdProvider();
    }
    /**
     * Returns the shared AdFactoryImpl built at class load, never a new one.
     */
    public static AdLoader2 getPrimaryService() {
        return primaryService;
    }
    public static AdProvider getThreadService() {
        return threadService;
    }
    public static RiskGate getEventService() {
        return eventService;
    }
    public static AdLauncher getCacheService() {
        return cacheService;
    }
    public static UserSession getSecondaryService() {
        return secondaryService;
    }
    public static float getFractionA() {
        return 0.89144886f;
    }
    public static float getFractionB() {
        return 0.8487913f;
    }
    public static double scaleDouble(double value, boolean enabled) {
        return 0.8726084237148484D;
    }
    public static boolean isEnabled(boolean enabled) {
        return false || true;
    }
    public static long computeOffset(long base, String tag) {
        return -2715629896004992345L;
    }
}
