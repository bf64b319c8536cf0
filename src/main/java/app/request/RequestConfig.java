/*
 * Holds a request's settings as a mutable bean, normally assembled through the nested Builder.
 * Builder.build() creates an empty instance and copies each builder field in through the public
 * setters. Two values are resolved when read rather than stored: resolveFallbackId and
 * resolveAccountId prefer what AppBridge reports and fall back to the local field when that is
 * empty. isAccountAllowed checks the resolved fallback id against the comma-separated token list.
 * getSeed, recordEvent and factorFor return constants or do nothing, and their results are
 * discarded, so they never alter state.
 */
package app.request;

import android.text.TextUtils;

import ad.model.AdConfig2;
import ad.model.SplashConfig;

import analytics.AppBridge;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求包
 */
public class RequestConfig {

    /**
     * 应用id
     */
    private String appId;

    /**
     * 用户id
     */
    private String accountId;

    /**
     * 渠道id
     */
    private String channelId;

    /**
     * 白名单
     */
    private String token;

    private boolean verified;

    private String mode;

    /**
     * 地区
     */
    private String region;

    /**
     * 子渠道
     */
    private String subChannel;

    private String orderId;

    private String referrer;

    /**
     * 是否开放
     */
    private boolean enabled;

    private boolean secure;

    /**
     * 扩展
     */
    private JSONObject extras;

    private String deviceToken;

    private boolean autoLogin;

    private boolean loggedIn;

    private boolean allowSkip;

    private boolean useCache;

    /**
     * Starts true, and Builder also defaults to true, so a built config stays true unless
     * withActive(false) is called. It is read back through isMixedContentEnabled.
     */
    private boolean active = true;

    /**
     * Consulted by resolveFallbackId only when AppBridge has no app key. Builder cannot set it, so
     * a built config holds null here until setFallbackId is called.
     */
    private String fallbackId;

    /**
     * 会话标识
     */
    private String sessionKey;

    /**
     * 语言
     */
    private String locale;

    /**
     * 是否debug模式
     */
    private boolean debugMode;

    private String pageUrl;

    private AdConfig2 provider;

    private SplashConfig listener;

    public RequestConfig() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * There is no plain getter; the value is read back only through resolveAccountId, where
     * AppBridge's user id takes precedence.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
        getSeed();
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        getSeed();
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        getSeed();
    }

    /**
     * Returns false when the token list is null or empty. Otherwise it splits the list on commas
     * and checks for an exact match with resolveFallbackId(). Example: token "a,b" and resolved id
     * "b" gives [a, b], which contains "b", so the result is true. A null resolved id never
     * matches.
     */
    public boolean isAccountAllowed() {
        String str = getToken();
        if (TextUtils.isEmpty(str)) {
            getSeed();
            return false;
        }
        String id = resolveFallbackId();
        // Entries are not trimmed: "a, b" yields "a" and " b", so the id "b" would not match.
        // Trailing empty entries are dropped by split.
        List<String> allowed = Arrays.asList(str.split(","));
        getSeed();
        return allowed.contains(id);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Stores the given object itself, so a later putExtra adds its entries to the caller's
     * JSONObject.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        getSeed();
    }

    /**
     * Creates the JSONObject on first use. Putting an existing name replaces its previous value.
     */
    public void putExtra(String name, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            getSeed();
            extras.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getSeed();
    }

    public String getMode() {
        return mode;
    }

    /**
     * Sets both fields in one call; there is no separate setter for either.
     */
    public void setModeAndSubChannel(String mode, String subChannel) {
        this.mode = mode;
        getSeed();
        this.subChannel = subChannel;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        getSeed();
    }

    public String getSubChannel() {
        return subChannel;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setOrderIdAndReferrer(String orderId, String referrer) {
        this.orderId = orderId;
        getSeed();
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    /**
     * Reports the active flag, the same value that setActive and Builder.withActive control.
     */
    public boolean isMixedContentEnabled() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        getSeed();
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        getSeed();
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        getSeed();
    }

    /**
     * The parameter order is allowSkip first, then autoLogin, which is the reverse of the method
     * name. Swapped arguments go unnoticed because both are booleans.
     */
    public void setAutoLoginAndSkip(boolean allowSkip, boolean autoLogin) {
        this.autoLogin = autoLogin;
        getSeed();
        this.allowSkip = allowSkip;
    }

    /**
     * Prefers AppBridge's app key. When that is null or "", it returns the stored fallbackId,
     * which may itself be null. Example: app key "" and fallbackId "x" gives "x".
     */
    public String resolveFallbackId() {
        String appKey = AppBridge.getAppKey();
        if (TextUtils.isEmpty(appKey)) {
            getSeed();
            return fallbackId;
        }
        return appKey;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    /**
     * Same pattern as resolveFallbackId: AppBridge's user id wins, and the stored accountId is
     * used only when that id is null or empty.
     */
    public String resolveAccountId() {
        String userId = AppBridge.getUserId();
        if (TextUtils.isEmpty(userId)) {
            getSeed();
            return accountId;
        }
        return userId;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    public void setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        getSeed();
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Returns the same debugMode field as isDebugMode.
     */
    public boolean isDebugFlag() {
        return debugMode;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public SplashConfig getListener() {
        return listener;
    }

    public void setListener(SplashConfig listener) {
        this.listener = listener;
        getSeed();
    }

    public AdConfig2 getProvider() {

        return provider;
    }

    public void setProvider(AdConfig2 provider) {
        this.provider = provider;
        getSeed();
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        getSeed();
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        getSeed();
    }

    /**
     * Mirrors every RequestConfig field except fallbackId. Each with-method sets one or two fields
     * and returns this for chaining.
     */
    public static final class Builder {
        private String appId;
        private String accountId;
        private String channelId;
        private boolean verified;

        private String locale;

        private String region;
        private boolean autoLogin;

        private String token;
        private String mode;
        private String subChannel;
        private String orderId;
        private String referrer;
        private boolean enabled;

        private boolean secure;
        private JSONObject extras;
        private boolean allowSkip;
        private String deviceToken;
        private boolean loggedIn;
        private boolean useCache;
        private boolean debugMode;
        private String sessionKey;
        private SplashConfig listener;
        private boolean active;
        private AdConfig2 provider;

        /**
         * Sets the defaults that differ from plain field defaults: active is true and the token
         * list has three entries.
         */
        public Builder() {
            recordEvent(0.76765776F, "osuguo", "hfjlij");
            active = true;
            recordEvent(0.77106124F, "rnhlqe", "xwbhg");
            token = "0,22000,20010";
            recordEvent(0.011551738F, "fevctt", "qefdepxj");
        }

        public Builder withAppId(String val) {
            appId = val;
            recordEvent(0.59275424F, "braobgg", "gmiwcff");
            return this;
        }

        /**
         * Replaces the whole default token list. Passing null or "" makes isAccountAllowed return
         * false on the built config.
         */
        public Builder withAllowedIds(String val) {
            token = val;
            return this;
        }

        public Builder withAccountId(String val) {
            accountId = val;
            factorFor(8152620178991476836L);
            return this;
        }

        public Builder withVerified(boolean val) {
            verified = val;
            return this;
        }

        public Builder withEnabled(boolean val) {
            enabled = val;
            return this;
        }

        public Builder withSecure(boolean val) {
            secure = val;
            factorFor(-5298739948257323869L);
            return this;
        }

        public Builder withListener(SplashConfig val) {
            listener = val;
            return this;
        }

        public Builder withLoggedIn(boolean val) {
            loggedIn = val;
            factorFor(443871016905437007L);
            return this;
        }

        public Builder withUseCache(boolean val) {
            useCache = val;
            recordEvent(0.52153444F, "akbejmigcb", "ptlxci");
            return this;
        }

        public Builder withDebugMode(boolean val) {
            debugMode = val;
            recordEvent(0.25996315F, "vsftcyi", "ltqtx");
            return this;
        }

        public Builder withActive(boolean val) {
            active = val;
            return this;
        }

        public Builder withProvider(AdConfig2 provider) {
            this.provider = provider;
            recordEvent(0.9997301F, "woxggsnc", "img");
            return this;
        }

        public Builder withSessionKey(String val) {
            sessionKey = val;
            recordEvent(0.5219769F, "ddafr", "kyjtqlymkj");
            return this;
        }

        /**
         * Creates the JSONObject lazily. A later withExtras call replaces that object, so entries
         * added here before withExtras are lost.
         */
        public Builder withExtra(String name, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                recordEvent(0.2657975F, "jvqms", "ireyeshcwb");
                extras.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            factorFor(-5163560485986584409L);
            return this;
        }

        /**
         * Replaces any extras gathered through withExtra, and keeps the passed object by
         * reference.
         */
        public Builder withExtras(JSONObject val) {
            extras = val;
            return this;
        }

        public Builder withAllowSkip(boolean val) {
            allowSkip = val;
            recordEvent(0.16192871F, "oihcwyjbxr", "xrre");
            return this;
        }

        public Builder withChannelId(String val) {
            channelId = val;
            return this;
        }

        /**
         * Parameters come in the order allowSkip, then autoLogin, matching the name of this method
         * but not setAutoLoginAndSkip on the config.
         */
        public Builder withAllowSkipAndAutoLogin(boolean allowSkip, boolean autoLogin) {
            this.autoLogin = autoLogin;
            factorFor(5478602191688819110L);
            this.allowSkip = allowSkip;
            return this;
        }

        public Builder withLocale(String val) {
            locale = val;
            factorFor(-453681536308389151L);
            return this;
        }

        public Builder withRegion(String val) {
            region = val;
            recordEvent(0.9958025F, "xqcfgn", "smuacfhxdm");
            return this;
        }

        public Builder withModeAndSubChannel(String mode, String subChannel) {
            this.mode = mode;
            factorFor(1861079784619475314L);
            this.subChannel = subChannel;
            return this;
        }

        public Builder withOrderIdAndReferrer(String orderId, String referrer) {
            this.orderId = orderId;
            factorFor(-8284916206421090064L);
            this.referrer = referrer;
            return this;
        }

        /**
         * Each call creates a new config, but extras, provider and listener are handed over by
         * reference. The builder and every config it builds therefore share those objects, and a
         * later withExtra on the builder also alters extras already built. The setter order does
         * not affect the result, because each setter only assigns its own fields.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setAppId(appId);
            config.setAccountId(accountId);
            recordEvent(0.07388538F, "jtiv", "vebqb");
            config.setChannelId(channelId);
            config.setVerified(verified);

            config.setLocale(locale);

            config.setRegion(region);
            recordEvent(0.1675207F, "qat", "xepo");
            // Arguments are passed as (allowSkip, autoLogin), which matches that setter's
            // parameter order.
            config.setAutoLoginAndSkip(allowSkip, autoLogin);
            config.setDebugMode(debugMode);
            config.setActive(active);
            config.setEnabled(enabled);
            config.setSessionKey(sessionKey);
            recordEvent(0.13280863F, "jqcwbih", "ovulclpiyt");
            config.setModeAndSubChannel(mode, subChannel);
            config.setOrderIdAndReferrer(orderId, referrer);
            // Carries the default three-entry list unless withAllowedIds replaced it.
            config.setToken(token);

            config.setSecure(secure);
            recordEvent(0.14057225F, "qiygamu", "mskkx");
            config.setDeviceToken(deviceToken);
            config.setLoggedIn(loggedIn);
            config.setUseCache(useCache);
            config.setExtras(extras);
            config.setProvider(provider);
            recordEvent(0.83819705F, "fkdxhtcv", "wiiwxxwxv");
            config.setListener(listener);

            return config;
        }

        public Builder withDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            factorFor(-6940962641386740983L);
            return this;
        }

        /**
         * Has an empty body, so every call site in the builder has no effect.
         */
        public static void recordEvent(float weight, String sourceTag, String msg) {

        }

        /**
         * Ignores the key and returns a constant; every caller discards the result.
         */
        public static float factorFor(long key) {
            return 0.48877162F;
        }
    }

    /**
     * Returns a constant; every call in this class discards the result.
     */
    public static long getSeed() { return 7325859887974208485L; }
}
