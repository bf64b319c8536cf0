package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common3.ApiUrls;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private BackendServer server;

    /** Records what the envelope parsing hands to the callback. */
    private static class Recorder extends HttpRequest.ApiCallback<JSONObject> {
        JSONObject model;
        int status = -1;
        String error;
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onError(int code, String msg) {
            status = code;
            super.onError(code, msg);
        }

        @Override
        public void onError(String msg) {
            error = msg;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        int port = server.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @After
    public void tearDown() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    private static Recorder doFirst() {
        Recorder recorder = new Recorder();
        HttpRequest.newPost().withUrl(ApiUrls.getWebServiceUrl()).withPath("Home/DoFirst").execute(recorder);
        for (int i = 0; i < 200 && recorder.finished == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }
        return recorder;
    }

    @Test
    public void readsTheSuccessAndTheErrorEnvelope() {
        Recorder first = doFirst();
        assertEquals(Boolean.TRUE, first.finished);
        assertTrue(first.model.optInt("coin") > 0);
        assertNull(first.error);

        // the newcomer reward is given once: the server answers status 1 with its message
        Recorder second = doFirst();
        assertEquals(Boolean.FALSE, second.finished);
        assertEquals(1, second.status);
        assertEquals("新人奖励已领取", second.error);
        assertNull(second.model);
    }
}
