/*
 * Tracks whether the device is offline, on WiFi or on mobile data, the connected SSID and a
 * deduplicated list of scanned networks, publishing each through LiveData, and keeps a status
 * notification in step with the connection. register() hooks the connectivity and WiFi-state
 * broadcasts and a location-setting observer. A connectivity broadcast goes to
 * onConnectivityChanged, then a debounced updateStatus, which starts a scan on WiFi, publishes the
 * status, asks for remote config to show or cancel the notification, and schedules a debounced
 * refreshWifiInfo. The singleton's notification builder and views are reused across updates until
 * a status of 0 clears them.
 */
package wifi.status;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.home.BaseApplication;
import app.main.sdk.manager.SdkManager;
import app.settings.RemoteConfig;

import app.common.ClickDebouncer;
import app.common.WifiUtils;

import permission.PermissionUtils;

import app.request.RequestConfig;

import app.util2.ResourceUtil;
import app.util2.NotificationUtils;

import manager.AdManager2;

import app.helper.StatisticsReporter;
import app.helper.LocationUtils;
import app.helper.WifiHelper;

import analytics.AccountManager;
import analytics.AppBridge;

import app.splash3.SplashConfigManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * WiFi状态管理器
 * 统一管理WiFi开关、连接状态 + 通知栏通知 + WiFi网络列表扫描
 */
public class WifiStatusManager {

    /**
     * MMKV boolean read by showNotification; a missing key counts as true, so the notification
     * shows unless this key was stored as false.
     */
    public static final String NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    /**
     * Used both to post and to cancel, so each new post replaces the previous notification instead
     * of adding another.
     */
    public static final int NOTIFICATION_ID = 1120;

    /**
     * Created when the class loads; getInstance returns this field, and the receivers reach the
     * manager through it.
     */
    public static WifiStatusManager INSTANCE = new WifiStatusManager();

    /**
     * Holds 0 for no connection, 1 for WiFi, 2 for mobile data; null until the first updateStatus,
     * which getStatus reports as 0.
     */
    private final MutableLiveData<Integer> statusLiveData;
    /**
     * refreshWifiInfo clears and refills the list already stored here rather than allocating a new
     * one, so observers keep receiving the same list object.
     */
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData;
    /**
     * SSID with its surrounding quotes removed, or null when WiFi is off or no connection info is
     * available.
     */
    private final MutableLiveData<String> ssidLiveData;
    private final Handler handler;
    private Runnable refreshTask;

    /**
     * builder and remoteViews are created on the first showNotification and reused afterwards;
     * handleNotice resets both to null when the status becomes 0.
     */
    private NotificationCompat.Builder builder;
    private RemoteViews remoteViews;
    /**
     * Created lazily on the first startScan and reused for every later registration.
     */
    private ScanResultReceiver scanReceiver;

    private WifiStatusManager() {
        statusLiveData = new MutableLiveData<>();
        scanResultsLiveData = new MutableLiveData<>();
        ssidLiveData = new MutableLiveData<>();
        handler = new Handler();
    }

    public static WifiStatusManager getInstance() {
        return INSTANCE;
    }

    /**
     * 注册广播接收器和监听器
     */
    public void register(Context context) {
        // Every registration below needs a context, so a null one skips all of them, including the
        // config preload.
        if (context == null) {
            return;
        }
        
        // 预加载闪屏配置
        SplashConfigManager.preload();
        
        // 注册连接状态广播接收器
        registerConnectivityReceiver(context);
        
        // 注册WiFi状态变化广播接收器
        registerWifiStateReceiver(context);
        
        // 注册GPS开关状态监听器
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationObserver(context)
        );
    }

    /**
     * Each call registers a new receiver instance; nothing in this class unregisters it.
     */
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * 获取WiFi与网络权限状态码
     *
     * @return 0-有权限 1-缺少定位权限 2-未开启定位 3-未开启WiFi
     */
    public static int getPermissionState(Context context) {
        // Checks run in a fixed order and the first failure wins: with permission granted, GPS off
        // and WiFi also off, the result is 2, not 3. A null context returns 0, the same code as
        // the all-clear case.
        if (context == null) {
            return 0;
        }

        if (!LocationPermission.hasLocationPermission(context)) {
            return 1;
        } else if (!LocationUtils.isGpsEnabled(context)) {
            return 2;
        } else if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * 状态码对应的操作指引文本
     */
    @annotations.StatusText
    public static String getPermissionStatusText(Context context) {
        // Maps the state code to an action label; 0 and any other value fall through to the
        // default label.
        switch (getPermissionState(context)) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * 状态码对应的提示文本
     */
    @annotations.StatusText
    public static String getWifiStatusText(Context context) {
        // Same code mapping as getPermissionStatusText, but yields a status message; code 0 yields
        // the text for an empty list.
        switch (getPermissionState(context)) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * WiFi网络列表模拟数据
     */
    private List<ScanResult> buildFakeScanResults() {
        // Returns an empty list unless ad config exists and the account is logged in; only then
        // are the three fixed SSIDs added.
        List<ScanResult> fakeResults = new ArrayList<>();
        AdManager2 adManager2 = AdManager2.getInstance();
        if (adManager2.getConfig() != null && AccountManager.getInstance().isLoggedIn()) {
            String[] fakeSsids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
            for (String ssid : fakeSsids) {
                try {
                    // Builds each ScanResult reflectively; a failure is printed and that SSID
                    // skipped, so the list can hold fewer than three entries.
                    ScanResult scanResult = ScanResult.class.newInstance();
                    scanResult.SSID = ssid;
                    fakeResults.add(scanResult);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return fakeResults;
    }

    /**
     * 状态变化时更新状态值并节流刷新列表
     * -> 切换到WiFi时开始扫描
     */
    private void updateStatus(int newStatus, Context context) {
        // An unchanged status returns here, so no scan, notification change or refresh happens.
        // The very first call always proceeds because the stored value is still null, even for
        // status 0.
        Integer oldStatus = statusLiveData.getValue();
        if (oldStatus != null && oldStatus == newStatus) {
            return;
        }

        // The scan is requested before the status is published, so its results may arrive while
        // the refresh below is still waiting on the debouncer.
        if (newStatus == 1) {
            startScan(context);
        }

        statusLiveData.setValue(newStatus);

        // The status notification follows each status change: 0 removes it, 1 and 2 show it.
        fetchNotice(context, newStatus);

        // getInstance() returns this same object, so the refresh uses the same debounce key as
        // every other refresh request.
        getInstance().scheduleRefresh(context);
    }

    /**
     * 节流刷新Wi-Fi列表数据
     */
    public void scheduleRefresh(Context context) {
        // The debounce key comes from the scan LiveData's identity, so all refresh requests share
        // one key, separate from the status key used in onConnectivityChanged, with a 500 ms
        // delay.
        ClickDebouncer.debounce(System.identityHashCode(scanResultsLiveData), () -> doRefresh(context), 500L);
    }

    /**
     * 检测当前Wi-Fi连接与网络连接状态
     * -> 0-无连接 1-WiFi 2-流量
     */
    public void onConnectivityChanged(Context context) {
        // Stays 0 when there is no active network, it is not connected, or its type is neither
        // mobile nor WiFi.
        int newStatus = 0;
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr != null) {
            Network network = connMgr.getActiveNetwork();
            if (network != null) {
                NetworkInfo networkInfo = connMgr.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        newStatus = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        newStatus = 1;
                    }
                }
            }
        }

        // The lambda needs an effectively final copy, because newStatus is reassigned above.
        final int finalStatus = newStatus;
        
        // 节流处理连接状态变化
        ClickDebouncer.debounce(System.identityHashCode(statusLiveData), () -> updateStatus(finalStatus, context), 500L);
    }

    /**
     * 刷新Wi-Fi可用数据列表
     */
    private void doRefresh(Context context) {
        refreshWifiInfo(context);
    }

    /**
     * 尝试刷新链接Wi-Fi SSID与可用Wi-Fi数据列表
     * -> 列表为空时用模拟数据补充
     */
    private void refreshWifiInfo(Context context) {
        // Fetched through the application context; a null manager skips the refresh and leaves
        // both LiveData values as they were.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }

        // With WiFi off, the list becomes the fixed list from buildFakeScanResults, which may be
        // empty, and the SSID is cleared.
        if (!wifiManager.isWifiEnabled()) {
            scanResultsLiveData.setValue(buildFakeScanResults());
            ssidLiveData.setValue(null);
        } else {
            String currentSsid = null;

            WifiInfo wifiInfo = WifiUtils.getWifiInfo(context);
            if (wifiInfo != null) {
                // Strips one leading and one trailing double quote: a raw value of "\"Home\""
                // becomes Home. This runs before the location-permission check, so the SSID is
                // published even without that permission.
                currentSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            }

            ssidLiveData.setValue(currentSsid);

            // Without fine location the real scan is not read at all; the fixed list replaces it.
            if (!PermissionUtils.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                scanResultsLiveData.setValue(buildFakeScanResults());
            } else {
                // Clearing mutates the list observers already hold, so between here and setValue
                // they see it partly filled.
                List<ScanResult> scanResults = scanResultsLiveData.getValue();
                if (scanResults == null) {
                    scanResults = new ArrayList<>();
                } else {
                    scanResults.clear();
                }

                List<ScanResult> wifiList = WifiUtils.getScanResults(context);
                if (wifiList != null) {
                    for (ScanResult node : wifiList) {
                        // Entries with a null or empty SSID are dropped before the duplicate
                        // check.
                        if (TextUtils.isEmpty(node.SSID)) {
                            continue;
                        }

                        addScanResult(scanResults, node, currentSsid);
                    }
                }

                // If every entry was filtered out or the scan returned nothing, the fixed list
                // fills in; it can itself be empty.
                if (scanResults.isEmpty()) {
                    scanResults.addAll(buildFakeScanResults());
                }

                scanResultsLiveData.setValue(scanResults);
            }
        }
    }

    /**
     * 插入Wifi列表数据（按SSID去重）
     * -> 当前连接的WiFi置于列表首位
     */
    private void addScanResult(List<ScanResult> scanResults, ScanResult newResult, String currentSsid) {
        // Deduplicates by a linear SSID search, keeping the first occurrence. The connected SSID
        // goes to index 0. With current SSID B and a scan of A, B, A, the list becomes B, A.
        boolean exists = false;
        for (ScanResult node : scanResults) {
            if (TextUtils.equals(node.SSID, newResult.SSID)) {
                exists = true;
                break;
            }
        }

        if (!exists) {
            if (TextUtils.equals(currentSsid, newResult.SSID)) {
                scanResults.add(0, newResult);
            } else {
                scanResults.add(newResult);
            }
        }
    }

    /**
     * 判断是否为当前连接的Wi-Fi
     */
    public boolean isCurrentSsid(String ssid) {
        // Compares with the unquoted SSID from refreshWifiInfo; when both are null,
        // TextUtils.equals returns true.
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    /**
     * 运营商
     */
    public String getOperatorName(@NonNull Context context) {
        // getSimOperator gives a numeric code string. Listed prefixes map to the names shown, an
        // unmatched non-empty code is returned unchanged, and null or empty yields "Unknown".
        TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String mOperatorName = mTelephonyManager.getSimOperator();
        if (mOperatorName != null && mOperatorName.compareTo("") != 0) {
            if (mOperatorName.startsWith("46000") ||
                    mOperatorName.startsWith("46002") ||
                    mOperatorName.startsWith("46007") ||
                    mOperatorName.startsWith("46004")) {
                mOperatorName = "中国移动";
            } else if (mOperatorName.startsWith("46001") || mOperatorName.startsWith("46006")) {
                mOperatorName = "中国联通";
            } else if (mOperatorName.startsWith("46003") || mOperatorName.startsWith("46011")) {
                mOperatorName = "中国电信";
            }
        } else {
            mOperatorName = "Unknown";
        }
        return mOperatorName;
    }

    /**
     * 开始扫描WiFi并注册扫描结果接收器
     */
    public void startScan(Context context) {
        // Requests a scan, then registers a one-shot receiver that unregisters itself on the first
        // results broadcast. Registration errors are swallowed.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }

        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }

        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignored) {
        }
    }

    /**
     * 注销扫描结果接收器
     */
    public void unregister(Context context) {
        // Only removes the scan receiver; the exception thrown when it is not registered is
        // ignored, so repeated calls are harmless.
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ignored) {
            }
        }
    }

    public LiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }

    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    public int getStatus() {
        Integer value = statusLiveData.getValue();
        return value == null ? 0 : value;
    }

    /**
     * Reacts only to the settled enabled and disabled states, ignoring the enabling, disabling and
     * unknown states. Enabled also starts a scan; both schedule a refresh so the list and SSID
     * follow the switch.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(
                        WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);

                if (wifiState == WifiManager.WIFI_STATE_DISABLED ||
                        wifiState == WifiManager.WIFI_STATE_ENABLED) {

                    // WiFi开启后立即触发扫描
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiStatusManager.getInstance().startScan(context);
                    }

                    // 触发节流刷新
                    WifiStatusManager.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    /**
     * Non-static, so it calls onConnectivityChanged on the enclosing manager instance that
     * registered it.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            onConnectivityChanged(context);
        }
    }

    /**
     * On the first results broadcast it schedules a refresh and then unregisters itself, so a new
     * startScan is needed to catch later results.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            WifiStatusManager.getInstance().scheduleRefresh(context);
            WifiStatusManager.getInstance().unregister(context);
        }
    }

    /**
     * Non-static inner observer: it refreshes only when the GPS provider is enabled, so turning
     * location off triggers nothing here. It uses the application instance rather than the
     * constructor's context.
     */
    public class LocationObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationObserver(Context context) {
            // A null handler means onChange is not posted to any particular thread's handler.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            if (locationManager == null) {
                return;
            }

            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleRefresh(BaseApplication.instance);
            }
        }
    }

    /**
     * The config arrives through a callback; the status is captured now and applied whenever
     * handleNotice runs.
     */
    private void fetchNotice(Context context, int status) {
        SplashConfigManager.requestConfig(config -> handleNotice(status, context, config));
    }

    /**
     * Does nothing when the config is null or its notice flag is off. Status 0 cancels the
     * notification and drops the cached builder and views, so the next show rebuilds them and
     * reports the display event again. Status 1 shows the WiFi variant and 2 the mobile variant.
     */
    private void handleNotice(int status, Context context, RemoteConfig config) {
        if (config != null) {
            boolean resNotice = config.isResNotice();
            if (resNotice) {
                if (status == 0) {
                    NotificationUtils.cancelNotification(context, NOTIFICATION_ID);
                    builder = null;
                    remoteViews = null;
                } else {
                    showNotification(context, status == 1);
                }
            }
        }
    }

    private void showNotification(Context context, boolean isWifi) {
        if (context == null) {
            return;
        }

        // A stored false suppresses posting, but an already visible notification is left in place.
        boolean isAllow = MMKV.defaultMMKV().decodeBool(NOTIFICATION_KEY, true);
        if (!isAllow) {
            return;
        }

        // The display event is reported only when a builder is created, not on each content
        // update.
        if (builder == null) {
            // 上报展示事件
            StatisticsReporter.reportResNotice("展示");

            String packageName = context.getPackageName();
            // The label starts as the package name and is replaced by the app id when the SDK has
            // a request config.
            String label = context.getPackageName();

            // 有请求配置时改用其AppId
            RequestConfig requestConfig = SdkManager.getInstance().getRequestConfig();
            if (requestConfig != null) {
                label = requestConfig.getAppId();
            }

            // 创建通知栏Builder
            builder = NotificationUtils.createSimpleNotificationBuilder(context, packageName, label, ResourceUtil.getMipmapId(context, "ic_launcher"));

            // Until privacy is accepted the notification is ongoing and does not auto-cancel, so
            // the user cannot swipe it away.
            if (!AppBridge.isPrivacyAccepted()) {
                builder.setOngoing(true).setAutoCancel(false);
            }

            // 点击通知打开加速页
            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            // NEW_TASK is required to start an activity from a non-activity context; CLEAR_TASK
            // replaces any existing task for it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across rebuilds;
            // FLAG_IMMUTABLE is required on Android 12 and later.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.setContentIntent(pendingIntent);
        }

        if (remoteViews == null) {

            // 小米机型使用单独的通知栏布局
            int layout = R.layout.notification_wifi;

            // Devices whose manufacturer string matches this value get a separate layout; the
            // views are built once and kept while the status stays non-zero.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layout = R.layout.notification_wifi_xiaomi;
            }

            remoteViews = new RemoteViews(context.getPackageName(), layout);
        }

        // 填充布局
        remoteViews.setTextViewText(R.id.tv_title, isWifi ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, isWifi ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, isWifi ? Color.parseColor("#00C67A") : Color.parseColor("#279EFF"));

        // The close icon sends a PendingIntent to the notification service instead of dismissing
        // the notification directly.
        Intent deleteIntent = new Intent(context, WifiNotificationService.class);
        PendingIntent deletePendingIntent = PendingIntent.getService(context, 0, deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.iv_close, deletePendingIntent);

        // Rebuilding and posting under the same ID updates the visible notification in place.
        builder.setCustomContentView(remoteViews);
        NotificationUtils.showNotification(context, NOTIFICATION_ID, builder.build());
    }

}
