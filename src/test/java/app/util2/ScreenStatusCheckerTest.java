package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common3.RewardBackend;

@RunWith(RobolectricTestRunner.class)
public class ScreenStatusCheckerTest {
    private final RewardBackend backend = new RewardBackend();
    private HttpServer unsafeServer;

    @After
    public void tearDown() {
        backend.stop();
        if (unsafeServer != null) {
            unsafeServer.stop(0);
        }
    }

    /** A listener that reapplies params on a "not safe" answer already finds FLAG_SECURE in them. */
    @Test
    public void notSafeAnswerSetsSecureFlagBeforeTheListenerRuns() throws Exception {
        backend.start().signIn();
        unsafeServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        unsafeServer.createContext("/", exchange -> {
            byte[] body = "{\"status\":0,\"msg\":\"\",\"model\":{\"isScreen\":false}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        unsafeServer.start();
        System.setProperty("http.proxyPort", String.valueOf(unsafeServer.getAddress().getPort()));

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Boolean[] secureAtAnswer = new Boolean[1];
        ScreenStatusChecker.checkScreenStatus(params,
                safe -> secureAtAnswer[0] = (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        assertTrue(RewardBackend.await(() -> secureAtAnswer[0] != null));
        assertEquals(true, secureAtAnswer[0]);
    }
}
