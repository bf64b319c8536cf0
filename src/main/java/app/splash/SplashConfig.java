/*
 * Holds the splash-screen settings that SplashManager reads: prompt texts, permission texts, retry
 * count, load timeout, cache and protocol flags, the activity to launch, and the rules for showing
 * the splash again after the app returns from the background. Values are plain fields set through
 * setters or the three-text constructor. getSplashActivity is the only getter that computes
 * anything: it falls back to SplashActivity when no activity was set.
 */
package app.splash;

import android.app.Activity;

import app.popup.permission.StringChecker;

public class SplashConfig {

    private String loadSplashTips;//加载开屏时的提示语
    private String reloadSplashTips;//重新加载开屏时的提示语
    private String loadSplashErrorTips;//加载开屏失败时的提示语
    /**
     * Defaults to 0, and nothing here limits the value.
     */
    private int autoRetryTimes;
    /**
     * SplashManager.loadSplash passes this to the ad loader's showInto; it counts as false when no
     * config is loaded.
     */
    private boolean shouldCache = false;
    /**
     * 手机权限文案
     */
    private String phonePermissionTips;
    /**
     * 存储权限文案
     */
    private String storagePermissionTips;
    /**
     * Used as milliseconds by SplashManager.getLoadTimeout; the default 0, or any negative value,
     * makes it fall back to 15000.
     */
    private long loadSplashTimeout;
    private boolean mustAgreeProtocol = true;
    /**
     * Left null unless set, in which case getSplashActivity returns SplashActivity instead.
     */
    private Class<? extends Activity> splashActivity;
    private boolean supportTimeoutStarted = true;//热启动支持是否超过时间展示splash,默认支持
    /**
     * SplashManager.isTimeout compares whole background milliseconds with a strict greater-than,
     * so with the default 30000 an absence of exactly 30000 ms does not show the splash, while
     * 30001 ms does.
     */
    private long maxTimeout = 30 * 1000;//后台超过这个时间（毫秒）切前台会显开屏
    private StringChecker intercept;

    private boolean isOriginalLogicLoadSplash;//开屏加载逻辑是否保持原来的逻辑

    private boolean showAppNameInSplashBottom;//开屏底部是否显示应用名称

    public SplashConfig() {
    }

    /**
     * Sets only the three texts, so the other fields keep their defaults: shouldCache false,
     * mustAgreeProtocol true, supportTimeoutStarted true, maxTimeout 30000, and zero for the
     * numbers.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * Never returns null, so SplashManager.startSplash can always build its explicit Intent from
     * the result.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return SplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Passing false makes SplashManager.isTimeout return false every time, so returning from the
     * background never shows the splash again.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * No check is made here; a value of 0 makes any background stay of at least one whole
     * millisecond count as timed out.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public StringChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }
}
