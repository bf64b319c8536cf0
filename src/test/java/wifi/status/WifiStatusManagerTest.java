package wifi.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.config3.PullUpAppConfig;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

@RunWith(RobolectricTestRunner.class)
public class WifiStatusManagerTest {

    public static ScanResult scan(String ssid, String bssid) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    /** Puts the device on Wi-Fi "Home" with three scan results and tells the app. */
    public static void connectToWifi(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID("00:11:22:33:44:55");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                scan("Cafe", "00:11:22:33:44:66"), scan("Home", "00:11:22:33:44:55"),
                scan("Cafe", "00:11:22:33:44:77"), scan("", "00:11:22:33:44:88"))));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void applicationRegistersStatusAndScanListFollowsTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        connectToWifi(app);
        WifiStatusManager manager = WifiStatusManager.getInstance();
        assertEquals(1, manager.getStatus());
        List<ScanResult> list = manager.getScanResultsLiveData().getValue();
        // de-duplicated by SSID, hidden networks dropped, the connected network first
        assertEquals(2, list.size());
        assertEquals("Home", list.get(0).SSID);
        assertEquals("Cafe", list.get(1).SSID);
        assertTrue(manager.isCurrentSsid("Home"));
    }

    @Test
    public void statusNotificationFollowsTheNetworkAndItsCloseButtonTurnsItOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the server's pull-up config, as the app keeps it, asks for the status notice
        PullUpAppConfig.getInstance().store(new JSONObject()
                .put("resNotice", true).put("expiredAt", System.currentTimeMillis() + 3600000L));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID));

        connectToWifi(app);
        Notification notification = shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID);
        assertNotNull(notification);
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertNull(shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID));
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStatusManager.NOTIFICATION_KEY, true));
    }
}
