package app.pay.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.sdk.manager.SdkManager;
import app.pay.PayHandler;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WechatPayerTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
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

    private static List<Object[]> pay(Activity activity, int platform) throws InterruptedException {
        List<Object[]> results = new ArrayList<>();
        new WechatPayer().requestAuth(activity, "100", PayHandler.Keys.KEY_PAY_RESULT, "shop", "p1", platform,
                (success, orderNo, message) -> results.add(new Object[]{success, orderNo, message}));
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        return results;
    }

    @Test
    public void orderIsRecordedButPaymentAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.getInstance().getRequestConfig().setPageUrl("wx0123456789abcdef");

        List<Object[]> results = pay(activity, 1);

        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
    }

    @Test
    public void unknownPlatformIsRefusedAtOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List<Object[]> results = pay(activity, 9);

        assertFalse((Boolean) results.get(0)[0]);
        assertEquals("暂时不支持获取该平台", results.get(0)[2]);
    }
}
