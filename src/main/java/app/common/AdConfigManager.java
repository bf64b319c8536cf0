/*
 * Fetches remote feature settings by numeric id and routes each answer either into the shared
 * remote config or into a plain string, while also caching the channel id and some UI flags.
 * fetchConfig starts the flow: a negative id hands over the current remote config untouched,
 * otherwise an A/B-test request runs and its JSON comes back through onFetchData. With no checker,
 * that JSON only updates interactionEnabled; with one, applyConfig picks a path from
 * isTargetType(), edits the config for the given id or extracts a string, and passes the result to
 * the checker's process. One lazily created instance holds the cached channel id, the last id-205
 * string and the tip and splash flags.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.home.BaseApplication;

import app.settings.RemoteConfig;

import analytics.AppBridge;

import app.config3.AbTestConfig;

import app.splash3.SplashConfigManager;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    /**
     * Config ids: the same number is both the request id given to requestAbTest and the switch key
     * that decides which setting its answer changes.
     */
    public static final int CONFIG_142 = 142;
    public static final int CONFIG_143 = 143;
    public static final int CONFIG_152 = 152;
    public static final int CONFIG_153 = 153;
    public static final int CONFIG_168 = 168;
    public static final int CONFIG_169 = 169;
    public static final int CONFIG_172 = 172;
    public static final int CONFIG_173 = 173;
    public static final int CONFIG_205 = 205;
    public static final int CONFIG_211 = 211;
    public static final int CONFIG_212 = 212;
    public static final boolean ENABLE_DEBUG = false;
    private static AdConfigManager instance;
    /**
     * Filled lazily by getChannelId; while it is empty the value is looked up again on each call.
     */
    private String channelId;
    /**
     * Last "parameters" string received for id 205; null until such an answer arrives and not
     * cleared by answers for other ids.
     */
    private String configValue;

    /**
     * Set only from answers for ids 168, 169 or 172 when no checker was given, and read by
     * isSpecialChannel.
     */
    public boolean interactionEnabled;
    private boolean receivePacketTips;
    /**
     * Starts true; only a getter exposes it.
     */
    private boolean splashEnabled;
    private boolean tipsShown;
    private final String tag;


    public static String describeState(boolean z, int i, boolean z2) {
        return "tklvrljlh";
    }

    public static void trackEvent(long j, boolean z, double d) {
    }

    private AdConfigManager() {
        describeState(false, -1623129262, false);
        this.tag = AdConfigManager.class.getSimpleName();
        describeState(false, 1373269903, true);
        this.interactionEnabled = false;
        describeState(true, 1866663783, false);
        this.splashEnabled = true;
        this.tipsShown = false;
        describeState(true, -1368338720, false);
        this.receivePacketTips = false;
        trackEvent(2292905612185681173L, true, 0.020948916665169737d);
    }

    /**
     * Callback target for the A/B request, where configType is the id that was requested. A null
     * checker means the caller wants no result back, so the answer is used only to update
     * interactionEnabled.
     */
    private void onFetchData(AbstractTypeChecker typeChecker, int configType, JSONObject json) {
        String str = " fetchData()>> " + json;
        trackEvent(6250204824317455624L, false, 0.34635323262627815d);
        if (typeChecker == null) {
            parseInteractionType(configType, json);
            return;
        }
        trackEvent(-1058443301811625749L, false, 0.10593328755814879d);
        applyConfig(configType, json, typeChecker);
    }

    private void parseInteractionType(int configType, JSONObject json) {
        // A null answer leaves interactionEnabled as it was.
        if (json == null) {
            describeState(true, -2054013926, false);
            return;
        }
        // Example: id 169 with parameters "b" sets the flag to true; any other value, including a
        // missing key, which optString turns into "", sets it to false. All other ids are ignored.
        if (configType == CONFIG_168 || configType == CONFIG_169 || configType == CONFIG_172) {
            describeState(false, -2129541386, false);
            this.interactionEnabled = TextUtils.equals(json.optString("parameters"), "b");
        }
    }

    /**
     * Picks the result shape from the checker: the remote config object for target-type checkers,
     * otherwise a String or null. In either branch process is called once per completed answer,
     * and the unchecked casts assume T matches that shape.
     */
    @SuppressWarnings("unchecked")
    private <T> void applyConfig(int configType, JSONObject json, @NonNull AbstractTypeChecker<T> typeChecker) {
        if (typeChecker.isTargetType()) {
            describeState(false, -184792110, false);
            // Merge the fetched parameters into the remote config before handing it over
            SplashConfigManager.requestConfig(config -> {
                // A null answer or null config skips every edit, but the config, possibly null, is
                // still passed to the checker below.
                if (json != null && config != null) {
                    describeState(false, -1061131755, true);
                    switch (configType) {
                        case CONFIG_142:
                            // optBoolean yields false when the key is missing.
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case CONFIG_143:
                            describeState(false, 1638163383, true);
                            // A missing key falls back to "reward".
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case CONFIG_152:
                            String parameters = json.optString("parameters");
                            describeState(false, 1350460920, false);
                            // Only the exact value "playvideo" sets the newcomer ad code; any
                            // other value clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case CONFIG_153:
                            try {
                                trackEvent(429343343606474148L, false, 0.592554971832776d);
                                // For this id the parameters value is itself a JSON object held as
                                // a string, e.g. {"splash2Time":3}; only keys present in it are
                                // applied, so absent keys keep the config's current values.
                                JSONObject params = new JSONObject(json.optString("parameters"));
                                if (params.has("splash2Time")) {
                                    config.setSplash2Time(params.optInt("splash2Time"));
                                }
                                trackEvent(-2651486778953900606L, false, 0.16246817199896313d);
                                if (params.has("autoShowWithdrawDialog")) {
                                    // The fallback true applies only when the key exists but holds
                                    // no usable boolean.
                                    config.setAutoShowWithdrawDialog(params.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (params.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(params.optBoolean("showInteractionAfterSplash"));
                                }
                                if (params.has("hideInteractionAfterSigning")) {
                                    describeState(false, 1568209516, false);
                                    config.setHideInteractionAfterSigning(params.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // A malformed string stops parsing; setters that already ran stay
                                // applied, and the config is handed over here because the return
                                // skips the shared call below.
                                e.printStackTrace();
                                describeState(false, 644630745, false);
                                typeChecker.process((T) config);
                                return;
                            }
                            trackEvent(8436625149283020050L, true, 0.7371168601860001d);
                            break;
                        case CONFIG_173:
                            // Only "b" switches the tips off; any other value leaves the config's
                            // current setting.
                            if (TextUtils.equals(json.optString("parameters"), "b")) {
                                describeState(true, -1078832427, false);
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                describeState(false, 644630745, false);
                typeChecker.process((T) config);
            });
        } else {
            describeState(false, 1837575267, false);
            String value = null;
            // With no answer the checker receives null, and configValue keeps its previous
            // content.
            if (json == null) {
                typeChecker.process(null);
                return;
            }
            trackEvent(3090455661649086763L, true, 0.2870617632858592d);
            // Only id 205 yields a string; every other id sends null to the checker.
            if (configType == CONFIG_205) {
                this.configValue = json.optString("parameters");
                describeState(false, 1958088189, true);
                value = this.configValue;
            }
            typeChecker.process((T) value);
        }
    }

    /**
     * Builds the single instance on first use under the class lock, checking again inside the lock
     * so that two concurrent first calls create only one.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            describeState(false, 65873609, true);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                describeState(true, -1188944524, false);
            }
        }
        return instance;
    }

    /**
     * adId also serves as the config type in onFetchData. A negative id skips the A/B request:
     * target-type checkers get the current remote config unchanged, others get null, and with a
     * null checker nothing happens at all.
     */
    @SuppressWarnings("unchecked")
    public <T> void fetchConfig(int adId, AbstractTypeChecker<T> typeChecker) {
        if (adId < 0) {
            trackEvent(-6269373181392511123L, false, 0.5082383106000721d);
            if (typeChecker != null) {
                if (typeChecker.isTargetType()) {
                    SplashConfigManager.requestConfig(config -> typeChecker.process((T) config));
                } else {
                    describeState(true, -1893312917, false);
                    typeChecker.process(null);
                }
            }
        } else {
            trackEvent(-708525469291355980L, true, 0.7156847137802268d);
            // The checker gets its result through this callback, not from fetchConfig's return.
            new AbTestConfig().requestAbTest(adId, json -> onFetchData(typeChecker, adId, json));
        }
        trackEvent(6025821775239779344L, false, 0.04018303087254782d);
    }

    public String getConfigValue() {
        return this.configValue;
    }

    /**
     * True when the resolved channel id equals "21000" or an A/B answer enabled interaction; may
     * trigger the lookup in getChannelId.
     */
    public boolean isSpecialChannel() {
        trackEvent(-643028790950375298L, true, 0.6385328994649514d);
        return TextUtils.equals("21000", getChannelId()) || this.interactionEnabled;
    }

    public boolean isSplashEnabled() {
        return this.splashEnabled;
    }

    public boolean isTipsShown() {
        return this.tipsShown;
    }

    /**
     * Chooses which hide-after-signing getter of the given config applies: a channel-specific one
     * for one channel name, compared ignoring case, the new-user one when register days is 0, and
     * the general one otherwise. config must not be null.
     */
    public boolean isInteractionHidden(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AppBridge.getChannel())) {
            describeState(true, 407861040, true);
            return config.isGdtHideInteractionAfterSigning();
        } else if (AppBridge.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            trackEvent(6676510280463523477L, false, 0.833394167837377d);
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isReceivePacketTips() {
        return this.receivePacketTips;
    }

    public void setTipsShown(boolean tipsShown) {
        this.tipsShown = tipsShown;
    }

    public void setReceivePacketTips(boolean receivePacketTips) {
        this.receivePacketTips = receivePacketTips;
        trackEvent(-7495259869688523045L, false, 0.028176077535587818d);
    }

    public String getChannelId() {
        // Resolved once and cached, read through QfqSystemUtil.getMetaData; an empty result is
        // looked up again next time.
        if (TextUtils.isEmpty(this.channelId)) {
            describeState(true, 1920679837, true);
            this.channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // A "0" value is replaced by the channel from HumeSDK when that is non-empty;
            // otherwise "0" is cached and kept, since it is not empty.
            if ("0".equals(this.channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    describeState(true, 638343486, false);
                    this.channelId = channel;
                }
            }
        }
        trackEvent(219005287111216173L, true, 0.1871093589374988d);
        String str = " getChannelId()>> " + this.channelId;
        return this.channelId;
    }

}
