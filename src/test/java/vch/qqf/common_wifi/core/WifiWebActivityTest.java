package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.wifi.connecting.ToolsWebBridge;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import wifi.status.WifiStatusManagerTest;

@RunWith(RobolectricTestRunner.class)
public class WifiWebActivityTest {

    @Test
    public void pageGetsTheWifiListAndItsBridgeCallsReachTheApp() {
        WifiStatusManagerTest.connectToWifi(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra("ext_webView_from_url", "http://page.beta.example/wifi.html");
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(activity.getWebView());
        assertEquals("http://page.beta.example/wifi.html", web.getLastLoadedUrl());

        // the page: QFQ_WIFI.registerWifiCallback('wifiCb', 'stateCb')
        ((WifiWebActivity) web.getJavascriptInterface("QFQ_WIFI")).registerWifiCallback("wifiCb", "stateCb");
        shadowOf(Looper.getMainLooper()).idle();
        String pushed = web.getLastLoadedUrl();
        assertTrue(pushed, pushed.startsWith("javascript:wifiCb({\"connectedWifiName\":\"Home\",\"wifiList\":["));
        assertTrue(pushed, pushed.contains("\"SSID\":\"Cafe\""));

        // the page: DRQFQ.startSpeedTest()
        ToolsWebBridge bridge = (ToolsWebBridge) web.getJavascriptInterface("DRQFQ");
        bridge.startSpeedTest();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // the page: DRQFQ.tryConnectWifi('Home', 0, 'onTried'); Home is already the connected network
        bridge.tryConnectWifi("Home", 0, "onTried");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onTried(true)", web.getLastLoadedUrl());
    }
}
