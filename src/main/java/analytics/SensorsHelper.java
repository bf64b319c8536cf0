/*
 * Wraps the Sensors Analytics SDK so the rest of the program can start it, set identity and
 * profile data, and send events. initSdk starts the SDK on the main thread, sets the distinct id
 * from the preset properties and app id, then registers super properties through init. Events from
 * track and trackEvent2 go either straight to ApiClient or into the EventTracker queue, depending
 * on whether a context, a distinct id and the tracker's ready flag are present. Device details are
 * gathered for preset properties and profile data, and the ignore and resume wrappers forward
 * auto-track settings to the shared SDK instance.
 */
package analytics;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import app.device.info.SensorEvent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiClient;


import ads.load.EventTracker;


import app.device.AppUtils;
import app.device.DisplayUtils;
import app.device.JsonUtil;
import app.device.JumpHelper;
import app.device.PermissionChecker;

public class SensorsHelper {

    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which the last launch timestamp is stored in milliseconds.
     */
    private static final String lastLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread run on
     * the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by getDateFormat and then reused for every later call.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Registers the session key and user id as super properties; initSdk calls this after identify
     * when the stored distinct id differs.
     */
    public static void init() {
        registerSuperProperties2();
    }

    /**
     * Callback that runOnMainThread always runs on the main thread, either right away when the
     * distinct id already matches or from the SDK's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Returns the SDK's preset properties, or a locally built device object when the SDK's object
     * has no entries.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject disPresetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (disPresetProperties.length() == 0) {
            disPresetProperties = buildDeviceInfo();
        }
        return disPresetProperties;
    }

    /**
     * Builds device, app, screen and network fields from the SDK's utility classes. Any exception
     * is logged, and the fields added before it are still returned, so the result may be partial.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                // A non-empty HarmonyOS version picks the first OS label and version; otherwise
                // the generic OS label and DeviceUtils.getOS are used.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            int[] deviceSize = DeviceUtils.getDeviceSize(context);

            // Index 1 of the device size array is stored under the first key and index 0 under the
            // second.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // The boolean is true only when the network type exactly equals the fixed comparison
            // string; a null type gives false.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and system setting are added only when present, so their keys
            // may be absent.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String systemSetting = AppUtils.getSystemSetting(context);
            if (!TextUtils.isEmpty(systemSetting)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSetting);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Sends with isEnd false, so when a context exists the event goes straight to ApiClient.
     */
    public static void track(String eventName, JSONObject jsonObject) {
        trackEvent2(eventName, jsonObject, false);
    }

    public static void trackAppStart() {
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Returns without tracking on the matching manufacturer when the API level is 25 (N_MR1) or
     * lower and ad pop is enabled; all three conditions must hold.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && JumpHelper.isAdPopEnabled()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // Any exception, including from AppBridge, is caught and printed, so install tracking
            // fails quietly.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getAppKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getSessionKey());
            String userId = AdManager2.getInstance().getUserId();
            // A blank user id is stored as an empty string, so the key is always registered and
            // later events carry it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(userId) ? "" : userId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends device fields once through profileSetOnce, which in the Sensors SDK only fills profile
     * properties not already set; canCnybid is stored as given.
     */
    public static void profileSetDeviceInfo(boolean canCnybid) {
        try {
            String type = AppUtils.getConnectionType(AdManager2.getInstance().getContext());

            boolean isWifi = false;
            // isWifi is true only for a non-empty type equal to the fixed string; a null or empty
            // type leaves it false.
            if (!AppUtils.isNullOrEmpty(type) && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isWifi = true;
            }

            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");  // SDK级别
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()) + ""); // 屏幕高度
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");  // 屏幕宽度
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);   // 是否连接wifi
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdManager2.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type); // 网络类型
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), canCnybid);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the permission check fails or getCarrierName throws; otherwise
     * it returns getCarrierName's value.
     */
    private static String getDeviceId(Context context) {
        String deviceId = "";
        if (PermissionChecker.hasFirstPermission(context)) {
            try {
                deviceId = AppUtils.getCarrierName(context);
            } catch (Exception ex) {
            }
        }
        return deviceId;
    }

    /**
     * A missing key reads as 0, so the first call sees a huge gap and returns true. Integer
     * division drops partial hours: 6 h 59 min gives 6, which returns false, while 7 h (25,200,000
     * ms) gives 7, which returns true. Math.abs lets a clock set back also count as elapsed time.
     */
    private static boolean shouldReportLaunch() {
        long last = MMKV.defaultMMKV().decodeLong(lastLaunchKey);
        long hours = Math.abs((System.currentTimeMillis() - last) / 1000 / 3600);
        return hours > 6;
    }

    /**
     * Writes the timestamp only once the window has passed, so the stored time marks the start of
     * each window of more than six hours.
     */
    private static void recordLaunchTime() {
        if (shouldReportLaunch()) {
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastLaunchKey, now);
        }
    }

    /**
     * With isEnd false and a context present, the event is sent directly. Otherwise it is queued
     * when the distinct id is empty or the context is null. It is sent when EventTracker is ready,
     * and if not it is queued and device info is reported.
     */
    public static void trackEvent2(String eventName, JSONObject jsonObject, boolean isEnd) {
        if (isEnd || AdManager2.getInstance().getContext() == null) {
            if (AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdManager2.getInstance().getContext() == null) {
                EventTracker.enqueue(eventName, jsonObject);
            } else if (EventTracker.getReadyState().get()) {
                sendEvent(eventName, jsonObject);
            } else {
                EventTracker.enqueue(eventName, jsonObject);
                EventTracker.reportDeviceInfo();
            }
        } else {
            sendEvent(eventName, jsonObject);
        }
    }

    /**
     * Posts through ApiClient rather than through the Sensors SDK's own tracking, with no
     * callbacks.
     */
    private static void sendEvent(String eventName, JSONObject jsonObject) {
        SensorEvent sensorEvent = new SensorEvent();
        sensorEvent.setEventName(eventName);
        sensorEvent.setSensorData(jsonObject);
        ApiClient.getInstance().postSensorEvent(sensorEvent, null, null);
    }

    /**
     * Returns null when the config is absent or the key matches none of the three fixed names.
     */
    private static String getPresetValue(String str) {
        if(AdManager2.getInstance().getConfig() == null)return null;
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager2.getInstance().getConfig().getAid();
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager2.getInstance().getConfig().getAb_test_groups();
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager2.getInstance().getConfig().getPlatform_str();
        }
        return null;
    }

    public static void configure(Application application, SAConfigOptions options) {
    }

    /**
     * Any formatting exception gives null instead of a timestamp.
     */
    private static String formatCurrentTime() {
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // Pattern and time zone both come from fixed decoded strings and are set once, when
            // the format is first created.
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Forwards to the shared SensorsDataAPI instance; the ignore, enable and resume wrappers below
     * forward in the same way.
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreActivity(Class<?> c) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(c);
    }

    public static void ignoreViewType2(Class c) {
        SensorsDataAPI.sharedInstance().ignoreViewType(c);
    }

    public static void ignoreFragment(Class<?> fragmentCls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentCls);
    }

    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void enableFragmentTrack(Class<?> mFragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(mFragment);
    }

    public static void resumeIgnoredFragment(Class<?> fragmentCls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentCls);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentCls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentCls);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The callback runs on the main thread; a null callback is ignored.
     */
    public static void identify2(IdentifyCallback identifyCallback) {
        identifyOnMainThread(identifyCallback);
    }

    /**
     * The whole setup runs on the main thread, so when called from another thread this method
     * returns before the SDK has started.
     */
    public static void initSdk(Application application, final boolean debug, final String presetProperties, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl = debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                                SensorsAnalyticsAutoTrackEventType.APP_END |
                                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                                SensorsAnalyticsAutoTrackEventType.APP_CLICK).enableLog(debug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorsData = SensorsDataAPI.sharedInstance();
                String appId = AdManager2.getInstance().getAppId();
                // Throws inside the runnable, so when it was posted the exception is raised on the
                // main thread, not in the caller.
                if (TextUtils.isEmpty(appId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the preset properties, a fixed separator and the app id
                // joined in that order; a null presetProperties becomes the text "null".
                String value = presetProperties + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
                // When the SDK already holds this distinct id, the callback fires directly and
                // identify, init and fragment tracking are skipped.
                if (TextUtils.equals(value, sensorsData.getDistinctId())) {
                    SensorsHelper.identify2(callback);
                } else {
                    // Only identify does work; the other listener methods do nothing.
                    sensorsData.addEventListener(new SAEventListener() {

                        @Override
                        public void login() {
                        }

                        @Override
                        public void trackEvent(JSONObject eventJson) {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            SensorsHelper.identify2(callback);
                        }
                    });
                    // The listener is added first so the SDK's identify event for this call can
                    // reach it and fire the callback.
                    sensorsData.identify(value);
                    SensorsHelper.init();
                    SensorsHelper.trackFragmentScreen();
                }
            }
        });

    }

    /**
     * Runs inline on the main looper and posts otherwise; a null runnable does nothing.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static void identifyOnMainThread(IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) identifyCallback.identify();
            }
        });
    }

    /**
     * Finds the running process with this pid and compares its name to the package name; returns
     * false when no entry matches.
     */
    private static boolean isMainProcess(Application application) {
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : runningAppProcessInfos) {
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    // hour of day in UTC+8, -1 on failure
    private static int getHourOffset(){
        int hour = -1;
         try {
            // Whole hours since the epoch, shifted by eight and taken modulo 24. For example, at
            // 20:30 UTC the hour count is 20 modulo 24, plus 8 gives 28, and 28 % 24 gives 4.
            hour = (int) ((System.currentTimeMillis() / 3600000L + 8) % 24);
         }catch (Exception e) {
        }
        return hour;
    }

}
