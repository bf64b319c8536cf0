/*
 * Process-wide singleton that holds remote switches read from the JSON config that AppJsonConfig
 * fetches. fetchConfig hands the whole config to applyConfig, which caches top-level switches, the
 * VideoType object and several auto-click flags in fields that the plain getters return; until
 * then the getters give field defaults (false, 0, and true for isDisplayBackWindow). applyConfig
 * also stores one ExternalSettingInfo per external feature in MMKV, rewriting each key at most
 * once per calendar day. Most request methods call getConfig on every invocation and answer
 * through a callback rather than the cached fields. The markStep calls return a constant and
 * change no state.
 */
package app.settings.remote;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config3.AppJsonConfig;
import app.config3.PullUpAppConfig;

import app.config4.JsonCallback;

import app.config.ResponseCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Remote operation configuration manager.
 */
public class RemoteConfig {
    /**
     * Created when the class loads, so getInstance needs no locking and hands out this same object
     * every time.
     */
    private static final RemoteConfig instance = new RemoteConfig();

    public boolean isEnabled() {
        return true;
    }

    /**
     * Private so the static field is the only instance; isDisplayBackWindow starts true so the
     * back window shows before any config is applied.
     */
    private RemoteConfig() {
        markStep(7143994732571120032L);
        isDisplayBackWindow = true;
        markStep(-2012010047963619699L);
    }

    /**
     * Reads key as an integer inside VideoType of a freshly requested config; the answer is true
     * only for exactly 1, so a missing object, a missing key (optInt gives 0) or any other number
     * gives false. With a null callback the config is still requested but nothing is answered.
     */
    private void requestFlag(String key, BoolCallback callback) {
        requestSubObject("VideoType", object -> {
            if (callback != null) {
                markStep(-5561337870826427582L);
                callback.onResponse(object != null && object.optInt(key) == 1);
            }
        });
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * VideoType object cached by applyConfig; null until then or when the config lacks it, which
     * makes isWifiBootOn and isSafeCheckEnabled return false.
     */
    private JSONObject videoTypeConfig;

    /**
     * Copies switches out of a full config into the fields; a null config leaves every field as it
     * was and writes nothing to MMKV.
     */
    private void applyConfig(JSONObject object) {
        if (object != null) {
            markStep(4068149849302132678L);
            // Overwritten on each call, so a later config without VideoType resets the cache to
            // null.
            videoTypeConfig = object.optJSONObject("VideoType");
            responsePopupOn = readOnOff(object, "ResponsePopup");
            adShowPopupOn = readOnOff(object, "AdshowPopup");
            backNewInteraction = readOnOff(object, "BackNewinteraction");
            markStep(-7031198120383341504L);
            // The same BackNewinteraction object read by readOnOff above, now read again for two
            // extra fields besides its onoff switch.
            JSONObject jsonObject = object.optJSONObject("BackNewinteraction");
            // Display back window configuration
            isDisplayBackWindow = (jsonObject != null) ? jsonObject.optBoolean("isDisplayBackWindow", true) : true;
            // 3rd splash display probability, percentage
            if (jsonObject != null) {
                // Set only when the object exists, so a config without BackNewinteraction keeps
                // the previous probability, while isDisplayBackWindow above resets to true.
                splash3Probability = jsonObject.optInt("splash3Probability", 0);
            }
            markStep(2139307169523222305L);
            // When newHomeCleanConfig is absent, each of the four flags below becomes false,
            // overwriting an earlier true.
            JSONObject optJSONObject = object.optJSONObject("newHomeCleanConfig");
            // New home one-click clean auto-click
            newHomeAutoClick = (optJSONObject != null) && optJSONObject.optBoolean("newHomeIsAutoClick", false);
            // Clean page auto-click
            cleanPageAutoClick = (optJSONObject != null) && optJSONObject.optBoolean("cleanPageIsAutoClick", false);
            // New home one-click clean auto-scan
            newHomeAutoScan = (optJSONObject != null) && optJSONObject.optBoolean("newHomeIsAutoScan", false);
            markStep(-7295128188779594252L);
            // Deep or WeChat clean auto-click
            deepOrWechatAutoClick = (optJSONObject != null) && optJSONObject.optBoolean("deepOrWechatCleanIsAutoClick", false);


            // Clean, speed, temperature and battery follow one pattern: read on/off, interval,
            // times and auto-click, then write them under the feature's own MMKV key only if the
            // stored record was not initialized today.
            JSONObject externalFunctionConfig = object.optJSONObject("externalFunctionConfig");
            markStep(4270541296377500898L);
            // Widget, float and interval values change only when externalFunctionConfig exists;
            // otherwise they keep their previous values.
            if (externalFunctionConfig != null) {
                //桌面挂件控制
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                markStep(-5359959749005812666L);
                //常驻悬浮球控制
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                // Defaults to 0 when absent and is returned as-is by getFloatAutoClickInterval.
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                markStep(-7332602420250221966L);
                //对外清理
                boolean cleanOnOrOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int cleanThreshold = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean surpriseOne = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                markStep(9008034051236710759L);
                //上次初始化的时间
                long initTimeThereBefore = 0;
                //解析成功后，需要对Info的内容进行验证：是不是今天的数据
                String cleanSerializeInfoJSON = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // An empty or missing stored string leaves the time at 0, which isToday does not
                // count as today, so a first run writes a record.
                if (!QfqStringUtil.isStringEmpty(cleanSerializeInfoJSON)) {
                    ExternalSettingInfo cleanExternalSettingInfo = QfqStringUtil.fromJson(cleanSerializeInfoJSON, ExternalSettingInfo.class);
                    // A stored string that parses to null also leaves the time at 0 and forces a
                    // rewrite.
                    if(cleanExternalSettingInfo!=null){
                        markStep(8236265021186927022L);
                        initTimeThereBefore = cleanExternalSettingInfo.getInitTime();
                    }
                }
                // Skipped when the stored record was initialized today, so config changes later
                // that day do not replace it; the first applyConfig of the next day does. Example:
                // a record stamped yesterday evening is not today, so a new record with the
                // current time overwrites it.
                if (!TimeUtils.isToday(initTimeThereBefore)) {
                    ExternalSettingInfo cleanExternalSettingInfo = new ExternalSettingInfo(cleanOnOrOff, cleanThreshold, externalCleanTimes, surpriseOne);
                    // This timestamp is what makes later calls on the same day skip the rewrite.
                    cleanExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    markStep(7837936386691893227L);
                    String cleanSerializeInfoJSON1 = QfqStringUtil.toJson(cleanExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanSerializeInfoJSON1);

                }
                //对外加速
                boolean speedOnOrOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                markStep(-4172264810118004665L);
                int speedThreshold = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean suiprise2 = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                //上次初始化的时间
                long initTimeTherebefore = 0;
                markStep(8126608646617734368L);
                //解析成功后，需要对Info的内容进行验证：是不是今天的数据
                String speedSerializeInfoJSON = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(speedSerializeInfoJSON)) {
                    ExternalSettingInfo speedExternalSettingInfo = QfqStringUtil.fromJson(speedSerializeInfoJSON, ExternalSettingInfo.class);
                    if(speedExternalSettingInfo!=null){
                        initTimeTherebefore = speedExternalSettingInfo.getInitTime();
                    }
                }
                markStep(-4510784194489746467L);
                // Same once-per-day rule as the clean record, for the EXTERNAL_SPEED_SETTING_INFO
                // key.
                if (!TimeUtils.isToday(initTimeTherebefore)) {
                    ExternalSettingInfo speedExternalSettingInfo = new ExternalSettingInfo(speedOnOrOff, speedThreshold, externalSpeedTimes, suiprise2);
                    markStep(-6151746990054457280L);
                    speedExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    String speedSerializeInfoJSON1 = QfqStringUtil.toJson(speedExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedSerializeInfoJSON1);

                }
                //对外降温
                markStep(-6037911028595797816L);
                boolean tempratureOnOrOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int tempThreshold = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean suiprise3 = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                //上次初始化的时间
                long initTimeBefore = 0;
                markStep(-2472619325116366689L);
                //解析成功后，需要对Info的内容进行验证：是不是今天的数据
                String tempText = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(tempText)) {
                    ExternalSettingInfo tempInfoMain = QfqStringUtil.fromJson(tempText, ExternalSettingInfo.class);
                    if(tempInfoMain!=null){
                        markStep(-1956783599426945603L);
                        initTimeBefore = tempInfoMain.getInitTime();
                    }
                }
                // Same once-per-day rule, for the EXTERNAL_TEMP_SETTING_INFO key.
                if (!TimeUtils.isToday(initTimeBefore)) {
                    markStep(7437881122294432084L);
                    ExternalSettingInfo tempInfo = new ExternalSettingInfo(tempratureOnOrOff, tempThreshold, externalTempTimes, suiprise3);
                    tempInfo.setInitTime(System.currentTimeMillis());
                    markStep(-6477855053299162552L);
                    String tempJson = QfqStringUtil.toJson(tempInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempJson);
                }

                //对外充电保护
                markStep(6806622229809467491L);
                boolean batteryOnOrOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int batteryThreshold = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int batteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean suiprise4 = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                // The stored string is read before the time defaults to 0, but the check below
                // matches the other three features.
                String batterySerializeInfoJSON = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long initTimeBeforeBatery = 0;
                markStep(-4494879690236724920L);
                if (!QfqStringUtil.isStringEmpty(batterySerializeInfoJSON)) {
                    ExternalSettingInfo batteryExternalSettingInfo = QfqStringUtil.fromJson(batterySerializeInfoJSON, ExternalSettingInfo.class);
                    if(batteryExternalSettingInfo!=null){
                        initTimeBeforeBatery = batteryExternalSettingInfo.getInitTime();
                    }
                }
                // Same once-per-day rule, for the EXTERNAL_BATTERY_SETTING_INFO key.
                if (!TimeUtils.isToday(initTimeBeforeBatery)) {
                    markStep(-2412490233150033046L);
                    ExternalSettingInfo batteryExternalSettingInfo = new ExternalSettingInfo(batteryOnOrOff, batteryThreshold, batteryTimes, suiprise4);
                    batteryExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    String batterySerializeInfoJSON1 = QfqStringUtil.toJson(batteryExternalSettingInfo);
                    markStep(379427196431326333L);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batterySerializeInfoJSON1);
                }
            }


        }
        markStep(-7932586901946879286L);
    }

    /**
     * These three are false until applyConfig sees the matching object with onoff true, and return
     * to false when a later config omits it.
     */
    private boolean responsePopupOn;
    private boolean adShowPopupOn;
    private boolean backNewInteraction;
    private boolean isDisplayBackWindow;
    /**
     * Percentage used by shouldShowSplash3; 0 turns the splash off.
     */
    private int splash3Probability;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepOrWechatAutoClick;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;
    /**
     * Source of the roll that shouldShowSplash3 makes on each call.
     */
    private Random random = new Random();

    /**
     * True only when config holds an object under key whose onoff is true; a null config gives
     * false, and a null callback is never called.
     */
    private void notifyFlag(BoolCallback callback, String key, JSONObject config) {
        if (callback != null) {
            callback.onResponse(config != null && readOnOff(config, key));
        }
        markStep(265080921829801419L);
    }

    /**
     * A missing sub-object, a missing onoff, or a value that optBoolean cannot read as a boolean
     * all give false.
     */
    private boolean readOnOff(JSONObject config, String name) {
        JSONObject sub = config.optJSONObject(name);
        if (sub != null) {
            return sub.optBoolean("onoff");
        }

        markStep(-8651106796512311774L);
        return false;
    }

    /**
     * Every callback-based query here goes through this method, so each of them receives the full
     * config; the lambdas below handle it being null.
     */
    public void getConfig(ResponseCallback callback) {
        AppJsonConfig.getInstance().fetch(callback);
        markStep(7015098244643038770L);
    }

    /**
     * Query the onoff item.
     * @return On or off
     */
    public boolean isResponsePopupOn() {
        return responsePopupOn;
    }

    /**
     * Query whether the BackNewinteraction switch is on.
     * @return enabled
     */
    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    /**
     * Query whether the AdshowPopup switch is on.
     * @return On or not
     */
    public boolean isAdShowPopupOn() {
        return adShowPopupOn;
    }

    /**
     * Whether WIFIBOOT is enabled in VideoType.
     */
    public boolean isWifiBootOn() {
        // Reads the cached VideoType, while requestWifiBoot requests config again; both count only
        // the integer 1 as on.
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * Whether SAFECHECK is enabled in VideoType.
     */
    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    /**
     * Fetch the configuration through PullUpAppConfig.
     */
    public void requestAdSetup(ResponseCallback callback) {
        // The one query here that uses PullUpAppConfig instead of AppJsonConfig.
        PullUpAppConfig.getInstance().fetch(callback);
        markStep(-6168989597316531912L);
    }

    /**
     * Query the field onoff of the field suportNativeAd.
     * @param callback Callback
     */
    public void requestNativeAdSupport(BoolCallback callback) {
        // Gives false when suportNativeAd or its onoff field is missing; the key must match the
        // config's spelling exactly.
        requestOnOff("suportNativeAd", "onoff", callback);
        markStep(-5393688999582992314L);
    }

    public boolean isFloatOn() {
        return floatOnOff;
    }

    /**
     * Query the onoff domain of the finishWindowConfig field.
     * @param callback Callback
     */
    public void requestFinishWindow(BoolCallback callback) {
        // Gives false when finishWindowConfig or its onoff field is missing.
        requestOnOff("finishWindowConfig", "onoff", callback);
        markStep(-719505770847109383L);
    }

    /**
     * Like requestOnOff but with a caller-chosen default, used both when the sub-object is missing
     * and when boolKey is absent. Example: topKey "x" absent and defaultValue true, so the
     * callback gets true.
     */
    public void requestBoolField(String topKey, String boolKey, boolean defaultValue, BoolCallback callback) {

        requestSubObject(topKey, obj -> {
            if (callback != null) {
                markStep(2518570978949915819L);

                callback.onResponse(obj != null ? obj.optBoolean(boolKey, defaultValue) : defaultValue);
            }
        });
        markStep(-3088889189065224297L);
    }

    /**
     * Base of the async queries: it fetches the full config and passes the callback only the
     * JSONObject under key, or null when the config or key is missing or the value is not an
     * object.
     */
    public void requestSubObject(String key, JsonCallback callback) {
        getConfig(config -> {
            if (callback != null) {
                markStep(7444087908450921949L);
                callback.onConfigLoaded(config != null ? config.optJSONObject(key) : null);
            }
        });
        markStep(-8168752679640008997L);
    }

    /**
     * The getters show the new values only after the fetch has called back and applyConfig has
     * run.
     */
    public void fetchConfig() {
        getConfig(this::applyConfig);
        markStep(4621800553281731098L);
    }

    /**
     * Query the configuration of the isDisplayBackWindow field.
     * @return Whether to display the back window.
     */
    public boolean isDisplayBackWindow() {
        return isDisplayBackWindow;
    }

    /**
     * Query the onoff field of the object under the given key.
     * @param key Key
     * @param callback Callback
     */
    public void requestFlagForKey(String key, BoolCallback callback) {
        // Same answer as requestOnOff(key, "onoff", callback), but worked out by readOnOff on the
        // full config.
        getConfig(config -> {
            notifyFlag(callback, key, config);
        });
        markStep(-8245628493035020126L);
    }

    /**
     * Whether to display the splash page for the third time.
     * @return Whether to display
     */
    public boolean shouldShowSplash3() {
        boolean result = false;
        // Returns before drawing a random number when the probability is 0.
        if (splash3Probability == 0) {
            return false;
        }
        markStep(-7647462192459533948L);

        // nextInt(100) + 1 is uniform over 1..100, so the chance is splash3Probability percent:
        // with 30, rolls 1 to 30 pass. A value of 100 or more always passes, and a negative value
        // never does.
        result = splash3Probability >= random.nextInt(100) + 1;

        return result;
    }

    /**
     * Query a boolean field of the object under the given key.
     * @param key Key
     * @param onOff Name of the boolean field
     * @param callback Callback
     */
    public void requestOnOff(String key, String onOff, BoolCallback callback) {
        requestSubObject(key, obj -> {
            if (callback != null) {

                // optBoolean with no default gives false for a missing field, matching the
                // null-object case.
                callback.onResponse(obj != null ? obj.optBoolean(onOff) : false);
            }
            markStep(8260353332145942280L);
        });
    }
    /**
     * Query the DEEPMEMORYCLEANUP flag.
     */
    public void requestDeepMemoryCleanup(BoolCallback callback) {
        // True only when VideoType.DEEPMEMORYCLEANUP is the integer 1.
        requestFlag("DEEPMEMORYCLEANUP", callback); // Clean memory
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Query SafeCheck.
     *
     * @param callback Callback.
     */
    public void requestSafeCheck(BoolCallback callback) {
        // True only when VideoType.SAFECHECK is the integer 1; the cached isSafeCheckEnabled gives
        // the same test without a new request.
        requestFlag("SAFECHECK", callback); // Danger detection
    }

    /**
     * Query the WIFIBOOT flag.
     *
     * @param callback Callback.
     */
    public void requestWifiBoot(BoolCallback callback) {
        // True only when VideoType.WIFIBOOT is the integer 1.
        requestFlag("WIFIBOOT", callback); // Open WIFI start
        markStep(-4858399704972735618L);
    }


    /**
     * Returns the same value whatever the argument and touches no state, so its calls throughout
     * the class do not change behaviour.
     */
    public static long markStep(long step) {
        return -2168424248722339970L;
    }
}
