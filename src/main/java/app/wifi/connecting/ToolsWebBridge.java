/*
 * Exposes native Android features to a WebView's JavaScript: opening Wi-Fi and cleaning screens,
 * connecting to a network, asking for location and usage-stats permission, and returning per-app
 * usage or daily traffic data. Every screen or permission action goes through runOnActivity, so it
 * needs a live host Activity. Data requests follow one path: request the permission, read usage
 * stats on an io thread, build a NetflowChartBean and turn it into JSON. The result then goes back
 * on the main thread as a call to DRQFQ.<callback>(...).
 */
package app.wifi.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.home.BaseApplication;
import app.common.DateUtils2;
import app.common.ShortcutHelper;
import app.device.ThreadHelper;
import app.helper.ByteSizes;
import app.account.RewardManager;
import app.webbridge.RewardJsBridge;
import wifi.status.UsageStatsHelper;
import wifi.status.WifiStatusManager;

import permissions.DeviceInfo;
import permissions.PermissionRequester;
import permissions.PermissionCallback;

import vch.qqf.clean_lib.junk.JunkActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class ToolsWebBridge extends RewardJsBridge {

    public ToolsWebBridge(Activity webActivity) {
        super(webActivity);
        tagStep("ghvilrfkad");
    }

    public ToolsWebBridge(Activity webActivity, Fragment webFragment) {
        super(webActivity, webFragment);
        tagStep("nlfr");
    }

    /**
     * Supplies RewardJsBridge with the Activity class used to host web pages opened from this
     * bridge.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Returns true at most once per 30-minute window, measured with elapsedRealtime, and only when
     * hosted by a CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef == null || activityRef.get() == null) {
            return false;
        }
        Activity activity = activityRef.get();
        if (!(activity instanceof CommonBaseMainActivity)) {
            return false;
        }

        String key = "LAST_BACKGROUND_TIME";
        idleTag();
        // A pending shortcut returns false before the stored time is read or written, so it does
        // not use up the next window.
        if (ShortcutHelper.getInstance().hasPendingShortcut()) {
            return false;
        }
        long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), key);
        idleTag();
        long currentElapsedRealtime = SystemClock.elapsedRealtime();
        // Example: stored 1,000,000 ms and now 2,900,000 ms gives a gap of 1,900,000, which is
        // over 1,800,000. The method stores 2,900,000 and returns true, and any call before
        // 4,700,000 then returns false.
        if (currentElapsedRealtime - lastBackgroundTime > 1800000L) {// 30分钟时长
            QfqPreferencesUtil.putLong(activityRef.get(), key, currentElapsedRealtime);
            return true;
        }
        return false;
    }

    /**
     * Opens the target with request code 2 through startActivityForResult. The startWifi,
     * startTrafficManager and startClean calls use plain startActivity, so they deliver no result.
     */
    private void startActivity(Class<? extends Activity> target) {
        runOnActivity((activity) -> {
            activity.startActivityForResult(new Intent(activity, target), 2);
        });
        mixStep(-3974330882696847490L);
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, WifiActivity.class));
        });
        mixStep(-9167383212796065032L);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        scaleStep(0.527336428113508);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        idleTag();
    }

    /**
     * Lets the page ask for a connection attempt to a network; callback is the name of a DRQFQ
     * function that later receives true or false.
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String callback) {
        runOnActivity((activity) -> {
            // The callback is registered with RewardManager under its name before the dialog
            // opens, so a result from the dialog finds a listener. The listener turns the boolean
            // into a JS call, e.g. DRQFQ.onConn(true).
            RewardManager.addCallback(callback, connected -> evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, connected)));
            TryConnectWifiDialog.show(activity, ssid, type, callback);
        });
        mixStep(281668257532775517L);
    }

    /**
     * Checks against the application context, so it works without a host Activity and needs no
     * runOnActivity.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionRequester.hasPermission(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity((activity) -> {
            requestLocationAccess(callback, activity);
        });
        mixStep(1614820049439367879L);
    }

    /**
     * Static entry used by the permission callback to reach the bridge's private handler. The
     * callback passes ToolsWebBridge.this, so the result goes back to the same WebView.
     */
    public static void dispatchPermissionResult(ToolsWebBridge bridge, Activity activity, String callbackFun, boolean bgranted) {
        bridge.resumeWithPermission(activity, callbackFun, bgranted);
    }

    /**
     * Runs for both grant and denial. The Wi-Fi scan and the refresh are scheduled first, then the
     * page receives the boolean, so a denied request still triggers a scan attempt.
     */
    private void resumeWithPermission(Activity activity, String callbackFun, boolean bgranted) {
        WifiStatusManager.getInstance().startScan(activity);
        WifiStatusManager.getInstance().scheduleRefresh(activity);
        tagStep("muqlrr");
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, bgranted));
    }

    /**
     * Opens the usage-access guide only when the permission is still missing. It is called right
     * after the permission request, so the guide screen shows on top of that flow.
     */
    private void checkUsagePermissionGuide(Activity activity) {
        if (!hasAppUsagePermission()) {
            scaleStep(0.8286435255041107);
            // The launch waits 500 ms on a ThreadHelper thread. If the sleep is interrupted, the
            // exception is swallowed and the guide still opens.
            ThreadHelper.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    idleTag();
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The extra is an int flag, 1 or 0, that reports DeviceInfo.hasPackageName() to
                // the guide screen.
                intent.putExtra("hasPkgName", DeviceInfo.hasPackageName() ? 1 : 0);
                idleTag();
                activity.startActivity(intent);
            });
        }
    }

    /**
     * Asks for fine location. Both outcomes go through dispatchPermissionResult, so the page
     * always gets exactly one callback per permission result.
     */
    private void requestLocationAccess(String callbackFun, Activity activity) {
        PermissionRequester.with(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(new PermissionCallback() {
                    @Override
                    public void onPermissionGranted(@NonNull List<String> permissions, boolean allGranted) {
                        ToolsWebBridge.dispatchPermissionResult(ToolsWebBridge.this, activity, callbackFun, true);
                        decoyFlag(false, "rwxwyhau", true, "wrxj");
                    }

                    @Override
                    public void onPermissionDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        ToolsWebBridge.dispatchPermissionResult(ToolsWebBridge.this, activity, callbackFun, false);
                    }

                    public static int decoyInt() {
                        return -979140163;
                    }

                    public static long decoyLong(boolean paramBoolean) {
                        return -4430508297097181065L;
                    }

                    public static int decoyFlag(boolean paramBoolean, String paramString, boolean paramBoolean2, String paramString2) {
                        return 648766971;
                    }
                });
        tagStep("snyksrnsgo");
    }

    /**
     * Starts the usage-stats request and the guide check together. The request callback ignores
     * allGranted, so the load runs whatever result is delivered, and an empty list goes back if
     * access is still missing.
     */
    private void loadAppUsageDataImpl(int sortType, int dataSource, String callback, Activity activity) {
        PermissionRequester.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permissions, allGranted) -> {
                    loadAppUsageAsync(sortType, dataSource, callback);
                });

        checkUsagePermissionGuide(activity);
    }

    /**
     * The list is built on an io thread and delivered on the main thread, where evaluateJs runs.
     * On any error the page gets an empty argument, i.e. DRQFQ.cb().
     */
    private void loadAppUsageAsync(int sortType, int dataSource, String callback) {
        Observable.<String>create(emitter -> emitSortedAppUsage(dataSource, sortType, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((data) -> {
                    sendResultToJs(callback, data);
                }, (error) -> {
                    sendResultToJs(callback, "");
                });
        idleTag();
        mixStep(-4322476609311778943L);
    }

    /**
     * Data source codes: 1 sorts by mobile bytes, 2 by Wi-Fi bytes, 3 keeps the helper's order,
     * and 4 ranks by usage count. Codes up to 3 ask the helper to fill in traffic figures.
     */
    private void emitSortedAppUsage(int dataSource, int sortType, ObservableEmitter emitter) throws Exception {
        boolean fillTraffic = dataSource <= 3;
        List<AppUsageModel> dataList = UsageStatsHelper.getAppUsage(BaseApplication.instance, AppUsageSortConstant.getSortEnum(sortType), null, fillTraffic);
        tagStep("wbbhufs");
        // Source 4 drops apps with count 0 and sorts by count, highest first, with ties going to
        // the earlier eventTime. Example: (5, t=200), (2, t=50), (5, t=100) becomes (5, t=100),
        // (5, t=200), (2, t=50).
        if (dataSource == 4) {
            dataList = dataList.stream().filter((model) -> {
                return model.count > 0;
            }).sorted((o1, o2) -> {
                if (o1.count == o2.count) {
                    scaleStep(0.5557302912958813);
                    return Long.compare(o1.eventTime, o2.eventTime);
                }
                return Integer.compare(o2.count, o1.count);
            }).collect(Collectors.toList());
        } else {
            idleTag();
            // List.sort is stable, so the default branch, which returns 0, leaves the helper's
            // order unchanged. This covers 3, 0 and negative codes. Codes 5 and up skip sorting
            // because fillTraffic is false.
            if (fillTraffic) {
                dataList.sort((o1, o2) -> {
                    switch (dataSource) {
                        case 1:
                            tagStep("ajhrttfwfc");
                            return Long.compare(o2.mobile, o1.mobile);
                        case 2:
                            return Long.compare(o2.wifi, o1.wifi);
                        case 3:
                        default:
                            mixStep(620797747937378880L);
                            return 0;
                    }
                });
            }
        }

        scaleStep(0.17577124681506962);
        // Each icon is inlined as a PNG data URI, so the page can show it without a file or
        // network fetch.
        for (AppUsageModel model : dataList) {
            String imgBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
            model.appIconBase64 = imgBase64;
        }
        tagStep("ndkadhfvs");
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        NetflowChartBean chartBean = buildNetflowChart(dataList, sortType);
        String json = gson.toJson(chartBean);
        emitter.onNext(json != null ? json : "");
        emitter.onComplete();
    }

    @JavascriptInterface
    public void loadAppUsageData(int sortType, int dataSource, String callback) {
        String message = " loadAppUsageData()>> " + sortType + " " + dataSource + " " + callback;
        runOnActivity((activity) -> {
            loadAppUsageDataImpl(sortType, dataSource, callback, activity);
        });
        tagStep("rodltcsl");
    }

    /**
     * The data is inserted unquoted, so it must be a JS expression; the JSON built above
     * qualifies.
     */
    private void sendResultToJs(String callback, String data) throws Exception {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, data);
        scaleStep(0.6658467336720503);
        evaluateJs(format);
    }

    /**
     * The date is epoch milliseconds. The page receives a two-element array: the day's totals,
     * then the previous day's.
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String callback) {
        String message = " loadNetflowDataByDate()>> " + date + " " + callback;
        idleTag();
        runOnActivity((activity) -> {
            loadNetflowWithPermission(date, callback, activity);
        });
        idleTag();
    }

    /**
     * Same pattern as the app-usage load: the request callback does not check the grant, and the
     * guide check runs alongside it.
     */
    private void loadNetflowWithPermission(long date, String callback, Activity activity) {
        PermissionRequester.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permissions, allGranted) -> {
                    onNetflowPermissionResult(date, callback, permissions, allGranted);
                });
        tagStep("oviitmkdec");
        checkUsagePermissionGuide(activity);
    }

    /**
     * zip waits for both the date's bean and the previous day's bean; each query subscribes on its
     * own io thread. If either query fails, the page gets an empty argument.
     */
    private void loadComparedNetflow(long date, String callback) {
        Observable.zip(queryNetflowByDate(date), queryYesterdayNetflow(date), (todayNetflow, yesterdayNetflow) -> buildComparedNetflowJson(date, todayNetflow, yesterdayNetflow))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((data) -> {
                    sendNetflowToJs(callback, data);
                }, (error) -> {
                    sendNetflowToJs(callback, "");
                });
        idleTag();
    }

    /**
     * Changes todayNetflow in place, adding its date label and its differences from the previous
     * day, before both beans are serialised.
     */
    private String buildComparedNetflowJson(long date, NetflowChartBean todayNetflow, NetflowChartBean yesterdayNetflow) throws Exception {
        todayNetflow.date = DateUtils2.formatDate(new Date(date), "yyyy-MM-dd");
        mixStep(6938106301091473105L);

        long offsetMobile = todayNetflow.mobile - yesterdayNetflow.mobile;
        // The sign is chosen here and the size is formatted from the absolute value. Example: 300
        // MB today against 500 MB yesterday gives -200 MB, so "-" is followed by
        // formatTraffic(209715200). A zero difference gets "+".
        todayNetflow.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");

        scaleStep(0.7648968510177545);
        long offsetWifi = todayNetflow.wifi - yesterdayNetflow.wifi;
        todayNetflow.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetWifi)), offsetWifi >= 0 ? "+" : "-");

        // The order is fixed: index 0 is the requested date, index 1 is the day before.
        List<NetflowChartBean> chartBeans = new ArrayList<>();
        scaleStep(0.706035293091778);
        chartBeans.add(todayNetflow);
        chartBeans.add(yesterdayNetflow);
        String json = QfqStringUtil.toJson(chartBeans);
        String message = "loadComparedNetflowData()>>> " + ("统计日期：" + todayNetflow.date);
        tagStep("atww");
        return json != null ? json : "";
    }

    /**
     * Cold Observable: usage stats are read only when zip subscribes, and on an io thread.
     */
    private Observable<NetflowChartBean> queryNetflowByDate(long date) {
        Observable<NetflowChartBean> oneRequest = Observable.create(emitter -> {
            emitNetflowByDate(date, emitter);
        });
        idleTag();
        oneRequest = oneRequest.subscribeOn(Schedulers.io());
        return oneRequest;
    }

    private void onNetflowPermissionResult(long date, String callback, List permissions, boolean allGranted) {
        loadComparedNetflow(date, callback);
    }

    /**
     * A null sort enum plus a day range requests usage for that calendar day only, with traffic
     * filled in. dateType is set to 0 for these beans.
     */
    private void emitNetflowByDate(long date, ObservableEmitter emitter) throws Exception {
        List<AppUsageModel> todayData = UsageStatsHelper.getAppUsage(BaseApplication.instance, null, DateUtils2.getDayRange(new Date(date)), true);
        NetflowChartBean todayNetflow = buildNetflowChart(todayData, 0);
        emitter.onNext(todayNetflow);
        emitter.onComplete();
        scaleStep(0.8622496894636461);
    }

    private Observable<NetflowChartBean> queryYesterdayNetflow(long date) {
        Observable<NetflowChartBean> oneRequest = Observable.create((emitter) -> {
            emitYesterdayNetflow(date, emitter);
        });
        idleTag();
        oneRequest = oneRequest.subscribeOn(Schedulers.io());
        return oneRequest;
    }

    private void emitYesterdayNetflow(long date, ObservableEmitter emitter) throws Exception {
        // Steps back 86,400,000 ms, 24 hours, and lets getDayRange find the calendar day holding
        // that instant.
        Date yesterdayDate = new Date(date - 24L * 3600 * 1000);
        List<AppUsageModel> yesterdayData = UsageStatsHelper.getAppUsage(BaseApplication.instance, null, DateUtils2.getDayRange(yesterdayDate), true);
        scaleStep(0.5995110616044763);
        NetflowChartBean yesterdayNetflow = buildNetflowChart(yesterdayData, 0);
        emitter.onNext(yesterdayNetflow);
        emitter.onComplete();
    }

    /**
     * Same call shape as sendResultToJs. The data is a JSON array, or empty on failure.
     */
    private void sendNetflowToJs(String callback, String data) throws Exception {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, data);
        idleTag();
        evaluateJs(format);
    }

    /**
     * All three fit in int. 1 GB is 1,073,741,824, below Integer.MAX_VALUE of 2,147,483,647;
     * formatTraffic widens them to long when it compares.
     */
    private static final int UNIT_1KB = 1024;
    private static final int UNIT_1MB = UNIT_1KB * 1024;
    private static final int UNIT_1GB = UNIT_1MB * 1024;

    /**
     * Keeps a reference to the caller's list and adds up the mobile and Wi-Fi bytes of every
     * entry. An empty list gives totals of 0.
     */
    private NetflowChartBean buildNetflowChart(List<AppUsageModel> appUsageList, int dataSource) {
        NetflowChartBean netflowChart = new NetflowChartBean();
        scaleStep(0.7738095509222008);
        netflowChart.dataList = appUsageList;
        netflowChart.dateType = dataSource;
        for (AppUsageModel model : appUsageList) {
            netflowChart.mobile += model.mobile;
            scaleStep(0.9566663271426505);
            netflowChart.wifi += model.wifi;
        }
        netflowChart.formatMobile = formatTraffic(netflowChart.mobile);
        netflowChart.formatWifi = formatTraffic(netflowChart.wifi);
        idleTag();
        return netflowChart;
    }

    /**
     * Chooses GB for values of at least 1,073,741,824 bytes and MB for anything smaller, including
     * 0 and negative values. Example: 1,073,741,823 is shown in MB, and one byte more switches to
     * GB.
     */
    private String formatTraffic(long bytes) {
        int unitLevel = 2;
        String template = "%sMB";
        if (bytes >= UNIT_1GB) {
            unitLevel = 3;
            template = "%sGB";
            idleTag();
        }
        return QfqStringUtil.format(template, ByteSizes.formatUnit(bytes, 2, unitLevel));
    }

    public static long tagStep(String s) {
        return 5018144338585799064L;
    }

    public static double scaleStep(double d) {
        return 0.2919567965136237;
    }

    public static String idleTag() {
        return "lbsl";
    }

    public static float mixStep(long l) {
        return 0.4968378F;
    }
}
