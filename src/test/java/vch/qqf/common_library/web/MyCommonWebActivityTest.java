package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.config3.PullUpAppConfig;
import app.webbridge.RewardJsBridge;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {
    private static final String PAGE = "https://web3.static.example/game/wheel";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // a config fetch that an earlier test left running never reports back (its answer was dropped with that test's looper)
        PullUpAppConfig.getInstance().loading = false;
        PullUpAppConfig.getInstance().pendingCallbacks.clear();
        server = new BackendServer();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.start(0)));
    }

    @After
    public void tearDown() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    @Test
    public void pageAsksForTheAppConfigAndGetsItBack() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"幸运大转盘\"}}");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertEquals("幸运大转盘", ((TextView) page.findViewById(vch.qqf.common_library.R.id.tv_title)).getText().toString());

        RewardJsBridge bridge = (RewardJsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        for (int i = 0; i < 100 && !web.getLastLoadedUrl().startsWith(prefix); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        String call = web.getLastLoadedUrl();
        assertTrue(call, call.startsWith(prefix));
        String payload = call.substring(prefix.length(), call.length() - 2);
        JSONObject config = new JSONObject(new String(Base64.decode(payload, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals(10, config.getInt("pullUpNumber"));
        assertNotNull(config.optString("newcomerAdCode"));
    }
}
