/*
 * Hosts a web page that controls Wi-Fi and reaches native features through two JavaScript bridges:
 * this activity as "QFQ_WIFI" and a ToolsWebBridge as "DRQFQ". The page first registers two global
 * callback names, then this activity observes the shared WifiStatusManager LiveData and sends each
 * connection-state code and scan-result list back to the page by evaluating a javascript: URL.
 * Other bridge methods turn Wi-Fi on, request location permission, connect to a network, store the
 * guide flag and open the settings, safety, speed-up and speed-test screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import wifi.status.WifiStatusManager;

import permission.LocationPermission;

import app.wifi.connecting.ToolsWebBridge;

import app.helper.WifiHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Name of the page function that receives the scan-result JSON; while it is empty, no scan
     * results are pushed.
     */
    private String wifiCallbackName;
    /**
     * Name of the page function that receives the numeric connection-state code.
     */
    private String stateCallbackName;
    private Observer<List<ScanResult>> wifiListObserver;
    private Observer<Integer> stateObserver;

    @JavascriptInterface
    public void openWifi() {
        // 开启 wifi
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // 权限请求，动态申请定位权限
        LocationPermission.with(this)
                .addPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request((grantedList, allGranted) -> {
                    // Runs once the permission request reports back, starting a scan and
                    // scheduling periodic refreshes.
                    WifiStatusManager.getInstance().startScan(this);

                    WifiStatusManager.getInstance().scheduleRefresh(this);
                });
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiCallbackName, String stateCallbackName) {
        String msg = " registerWifiCallback()>> " + stateCallbackName;
        this.wifiCallbackName = wifiCallbackName;
        this.stateCallbackName = stateCallbackName;

        // Bridge calls arrive on the WebView's JavaScript thread, while LiveData.observe must be
        // called on the main thread, so observation is posted to the WebView.
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(this::observeWifiData);
        }
    }

    /**
     * Keeps a single observer instance per LiveData and removes it before observing again, so
     * calling registerWifiCallback repeatedly never stacks duplicate observers.
     */
    private void observeWifiData() {
        WifiStatusManager wifiStatus = WifiStatusManager.getInstance();
        LiveData<Integer> stateLiveData = wifiStatus.getStatusLiveData();
        if (stateObserver == null) {
            stateObserver = this::pushConnectState;
        } else {
            stateLiveData.removeObserver(stateObserver);
        }
        stateLiveData.observe(this, stateObserver);
        LiveData<List<ScanResult>> listLiveData = wifiStatus.getScanResultsLiveData();
        if (wifiListObserver == null) {
            wifiListObserver = list -> sendWifiScanResults(wifiStatus, list);
        } else {
            listLiveData.removeObserver(wifiListObserver);
        }
        listLiveData.observe(this, wifiListObserver);
    }

    @SuppressLint("DefaultLocale")
    private void sendWifiScanResults(WifiStatusManager wifiStatus, List<ScanResult> wifiList) {
        if (TextUtils.isEmpty(wifiCallbackName)) {
            return;
        }
        // Android reports "<unknown ssid>" when the current network name cannot be read, so the
        // page gets null in that case.
        String connectedWifiName = wifiStatus.getSsidLiveData().getValue();
        if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
            connectedWifiName = null;
        }
        Map<String, Object> connectedWifi = new HashMap<>();
        connectedWifi.put("connectedWifiName", connectedWifiName);
        List<Map<String, String>> wifis = new ArrayList<>();
        // A null list still sends an empty "wifiList" array, so the payload shape is always
        // {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}]}.
        if (wifiList != null) {
            for (ScanResult result : wifiList) {
                Map<String, String> wifi = new HashMap<>();
                wifi.put("SSID", result.SSID);
                wifi.put("BSSID", result.BSSID);
                wifi.put("capabilities", result.capabilities);
                wifis.add(wifi);
            }
        }
        connectedWifi.put("wifiList", wifis);
        String wifi = QfqStringUtil.toJson(connectedWifi);
        // For a callback named onWifi, this builds "javascript:onWifi({...});" with the JSON
        // passed as an object literal.
        String format = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName, wifi);
        evaluateJs(format);
    }

    @SuppressLint("DefaultLocale")
    private void pushConnectState(Integer statusCode) {
        // A missing state is sent as 0, so "onState" with a null value evaluates
        // "javascript:onState(0);".
        if (statusCode == null) {
            statusCode = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            String format = String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallbackName, statusCode);
            evaluateJs(format);
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssidName, String password, String capabilities, String BSSID) {
        // The helper takes BSSID before password, so the order differs from this bridge method's
        // parameters.
        WifiHelper.connectToWifi(this, ssidName, BSSID, password, capabilities);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records that the guide has been closed under the "is_guide_show" preference key.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        Class<SpeedTestActivity> clz = SpeedTestActivity.class;
        startActivity(clz);
    }

    private void startActivity(Class<? extends Activity> clz) {
        Intent intent = new Intent(WifiWebActivity.this, clz);
        // Every screen opened through this helper uses request code 2.
        startActivityForResult(intent, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a fresh Wi-Fi scan on return.
        if (requestCode == 20013) {
            // 返回后重新扫描 wi-fi
            WifiStatusManager.getInstance().startScan(this);
        }
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // The page reaches this activity's @JavascriptInterface methods as window.QFQ_WIFI.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new ToolsWebBridge(this), "DRQFQ");
    }
}
