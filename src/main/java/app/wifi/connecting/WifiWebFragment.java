/*
 * Connects a web page to the device's Wi-Fi state and tools. The page calls the methods marked
 * @JavascriptInterface to connect, enable Wi-Fi, ask for location permission or open native
 * screens. It registers two JavaScript function names through registerWifiCallback, which attaches
 * LiveData observers from WifiStatusManager on the UI thread. From then on, each status or
 * scan-result change is turned into a "javascript:" URL that calls those functions. The status and
 * list fields shared by these methods stay empty until the page registers, and nothing is pushed
 * before then.
 */
package app.wifi.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.common.AdConfigManager;
import app.event.EventPublisher;
import app.account.RewardManager;
import app.helper.WifiHelper;
import app.webbridge.BaseWebFragment;
import permissions.PermissionRequester;
import wifi.status.LocationPermission;
import wifi.status.WifiStatusManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment
        extends BaseWebFragment {

    /**
     * Name of the page's function that receives the scan-list JSON; it is null until
     * registerWifiCallback runs.
     */
    private String wifiListCallback;
    /**
     * Name of the page's function that receives the integer Wi-Fi status; it is null until
     * registerWifiCallback runs.
     */
    private String statusCallback;
    /**
     * Created once and then reused, so a repeat registration can remove it from the LiveData
     * before it is attached again.
     */
    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> wifiListObserver;

    @JavascriptInterface
    public void connectWifi(String wifiName, String password, String securityType, String type) {
        // WifiHelper takes the type argument before password and securityType, which is not the
        // order the page passes them in.
        WifiHelper.connectToWifi(getContext(), wifiName, type, password, securityType);
        traceStep(0.1075667298867149, 0.20150846F, 1817242466);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(0.7978854365074548, 0.8535119F, -1011817527);
        // Scanning restarts only when the returning request carries code 20013; other results are
        // ignored here.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().startScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores a flag under "is_guide_show" so other code can read that the guide was dismissed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markLoading(true);
        // Scans only when the fragment becomes visible and fine location is granted, because
        // Android withholds Wi-Fi scan results without location permission.
        if (!hidden && PermissionRequester.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiStatusManager.getInstance().startScan(getContext());
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
        traceStep(0.2684697522998325, 0.39384693F, -1386733370);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiList, String wifiStatus) {
        String message = " registerWifiCallback()>> " + wifiStatus;
        // The observer lambdas read these fields each time they fire, so a later registration with
        // new names redirects all pushes without new observers.
        wifiListCallback = wifiList;
        statusCallback = wifiStatus;
        sampleRate(1798989616, -1782737412, 0.10614979F);
        FrameLayout webView = getWebView();
        if (webView != null) {
            // LiveData.observe must be called on the main thread, so the work is posted to the
            // view's queue. If the web view is null, no observer is attached and the page gets no
            // updates.
            webView.post(() -> observeWifiData());
        }
        markLoading(false);
    }

    private void observeWifiData() {
        WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();

        markLoading(true);
        LiveData<Integer> liveData1 = wifiStatusManager.getStatusLiveData();
        if (statusObserver == null) {
            statusObserver = (status) -> notifyStatusCallback(status);
        } else {
            traceStep(0.7915379639779836, 0.5129689F, -1821050095);
            // Removing first lets the same observer be re-bound to the current view lifecycle
            // owner; LiveData rejects an observer already attached to a different owner.
            liveData1.removeObserver(statusObserver);
        }
        // When the view lifecycle is active, LiveData delivers its current value to the new
        // observer right away, so the page gets the present status without waiting for a change.
        liveData1.observe(getViewLifecycleOwner(), statusObserver);

        LiveData<List<ScanResult>> liveData2 = wifiStatusManager.getScanResultsLiveData();
        sampleRate(665317985, -1562677776, 0.59516054F);
        if (wifiListObserver == null) {
            wifiListObserver = (List<ScanResult> scanResults) -> pushWifiList(wifiStatusManager, scanResults);
        } else {
            liveData2.removeObserver(wifiListObserver);
        }

        markLoading(false);
        liveData2.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    private void sendStatus(Integer status) {
        // A null status becomes 0, so the script always carries a number.
        if (status == null) {
            markLoading(false);
            status = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            // Example: with statusCallback "onStatus" and status 2, this evaluates
            // "javascript:onStatus(2);".
            String format = String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status);
            evaluateJs(format);
        }
    }

    private void notifyStatusCallback(Integer status) {
        int wifiStatus = 0;
        // Unboxes safely; a null LiveData value is sent as 0.
        if (status != null) {
            wifiStatus = status;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            sampleRate(-1306440878, -256382142, 0.9280965F);
            String format = String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, wifiStatus);
            evaluateJs(format);
        }
    }

    private void refreshWifiList(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            sampleRate(1713988458, 1496470093, 0.4670167F);
            String connectedWifiSsid = WifiStatusManager.getInstance().getSsidLiveData().getValue();
            // Android reports "<unknown ssid>" when the connected network's name is unavailable;
            // sending null instead keeps the page from showing that placeholder as a real network.
            if (TextUtils.equals("<unknown ssid>", connectedWifiSsid)) {
                connectedWifiSsid = null;
            }
            markLoading(true);

            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiSsid);

            List<Map<String, String>> wifiList = new ArrayList<>();
            // A null scan list still produces an empty "wifiList" array rather than leaving the
            // key out.
            if (scanResults != null) {
                sampleRate(-961930620, 1625997817, 0.6127534F);
                for (ScanResult scanResult : scanResults) {
                    Map<String, String> wi = new HashMap<>();
                    wi.put("SSID", scanResult.SSID);
                    wi.put("BSSID", scanResult.BSSID);
                    traceStep(0.22005012070294028, 0.12536848F, -557610804);
                    wi.put("capabilities", scanResult.capabilities);
                    wifiList.add(wi);
                }
            }
            markLoading(false);
            map.put("wifiList", wifiList);

            String wifiJson = QfqStringUtil.toJson(map);
            // The payload is a single object, e.g.
            // {"connectedWifiName":"Home","wifiList":[{"SSID":"Home","BSSID":"…","capabilities":"[WPA2-PSK]"}]},
            // passed as the callback's argument.
            String format = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, wifiJson);
            evaluateJs(format);
        }
    }

    /**
     * Builds the same JSON as refreshWifiList, but reads the SSID from the manager the observer
     * captured rather than fetching the singleton again.
     */
    private void pushWifiList(WifiStatusManager wifiStatusManager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            markLoading(false);

            String connectedWifiSsid = wifiStatusManager.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiSsid)) {
                connectedWifiSsid = null;
            }
            markLoading(true);

            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedWifiSsid);

            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                markLoading(false);
                for (ScanResult scanResult : scanResults) {
                    Map<String, String> wi = new HashMap<>();
                    wi.put("SSID", scanResult.SSID);
                    wi.put("BSSID", scanResult.BSSID);
                    traceStep(0.8071340966753806, 0.39781737F, 902327202);
                    wi.put("capabilities", scanResult.capabilities);
                    wifiList.add(wi);
                }
            }
            traceStep(0.7796284079516473, 0.7245342F, 626367487);
            map.put("wifiList", wifiList);

            String wifiJson = QfqStringUtil.toJson(map);
            String format = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, wifiJson);
            evaluateJs(format);
        }
    }

    /**
     * grantResults is not read, so a scan and a scheduled refresh start whether or not the
     * permission was granted.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().startScan(getContext());
        sampleRate(-91041549, -2113255367, 0.06703073F);
        WifiStatusManager.getInstance().scheduleRefresh(getContext());
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermission.requestLocationPermission(this, this::onPermissionResult);
        traceStep(0.27502698127999325, 0.08687478F, -856952947);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        sampleRate(2129541338, 1266759511, 0.8677969F);
    }

    /**
     * Launches for result with request code 2; when the fragment is detached and getActivity() is
     * null, nothing is launched.
     */
    private void startActivity(Class<? extends Activity> clz) {
        ComponentActivity activity = getActivity();
        markLoading(false);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, clz), 2);
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        traceStep(0.3973758869843813, 0.86213213F, -1249680346);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        sampleRate(-1064061937, -2034614380, 0.8997454F);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This call takes an Intent, so it uses the fragment's own startActivity rather than the
        // private helper above, and no request code is set.
        startActivity(new Intent(getContext(), SettingActivity.class));
        traceStep(0.03773397210609475, 0.44238245F, -867875932);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        traceStep(0.5637029977532685, 0.6367547F, 693677203);
        WebView webView = getWebView();
        // Interfaces are registered after super.initWebView() so the web view exists; only methods
        // marked @JavascriptInterface are reachable from the page under these names.
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new ToolsWebBridge(getActivity(), this), "DRQFQ");
        }
        traceStep(0.9973057905052224, 0.64337933F, 1628280108);
    }

    @Override
    public void onWebShown() {
        super.onWebShown();
        // Both toggle events are sent only when AdConfigManager reports tips shown. The first
        // passes the MMKV flag "IS_FIRST_AWARD", which defaults to true when unset, and the second
        // passes RewardManager's interaction state.
        if (AdConfigManager.getInstance().isTipsShown()) {
            sampleRate(1073512747, -735120556, 0.27969414F);
            EventPublisher.getInstance().sendToggleBoth(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventPublisher.getInstance().sendToggleBoth(false, RewardManager.isInteractionShown());
        }
    }

    /**
     * Returns a fixed value and reads or writes no state, so its calls throughout this class do
     * not change behaviour.
     */
    public static long traceStep(double d, float f, int i) {
        return 2506987579028699540L;
    }

    /**
     * Returns a constant and has no side effects; callers ignore the result.
     */
    public static double sampleRate(int i, int i1, float f) {
        return 0.8707540356177063;
    }

    /**
     * Returns a constant string and touches no state, so the true and false arguments passed in
     * other methods have no effect.
     */
    public static String markLoading(boolean z) {
        return "ufosyu";
    }
}
