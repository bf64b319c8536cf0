package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.wifi.R;
import wifi.status.WifiStatusManagerTest;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    private HttpServer server;
    private volatile String requested;

    @Before
    public void startServer() throws Exception {
        // stands in for the download host: about 640 KB, sent over about 1.5 s
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested = exchange.getRequestURI().toString();
            exchange.sendResponseHeaders(200, 10 * 64 * 1024);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 10; i++) {
                    out.write(new byte[64 * 1024]);
                    out.flush();
                    Thread.sleep(150);
                }
            } catch (InterruptedException | java.io.IOException ignored) {
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void speedTestMeasuresTheDownloadAndKeepsTheRecord() throws Exception {
        WifiStatusManagerTest.connectToWifi(RuntimeEnvironment.getApplication());
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        TextView records = activity.findViewById(R.id.tv_record_num);
        activity.findViewById(R.id.tv_test_speed).performClick();

        TextView button = activity.findViewById(R.id.tv_test_speed);
        long end = System.currentTimeMillis() + 10000;
        while ("正在测速".contentEquals(button.getText()) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("立即测速", button.getText().toString());
        assertTrue(requested, requested.startsWith("http://dldir1.qq.com/"));
        assertEquals("-共1条记录-", records.getText().toString());
        // about 640 KB in about 1.5 s: a few Mbit/s on the gauge
        assertTrue(!"0.0".equals(((TextView) activity.findViewById(R.id.tv_bandwidth)).getText().toString()));
    }
}
