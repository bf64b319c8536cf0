package app.common3;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.model.UserInfoResponse;
import manager.AdManager2;
import server.BackendServer;

/** Test support: the backend replacement behind the JVM's HTTP proxy, and a signed-in user. */
public class RewardBackend {
    public final BackendServer server = new BackendServer();

    public RewardBackend start() throws IOException {
        int port = server.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return this;
    }

    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
        AdManager2.getManager().setUserInfo(null);
    }

    /** Signs in as the ad SDK's session does: it keeps the server's user-info answer. */
    public RewardBackend signIn() throws IOException {
        AdManager2.getManager().setUserInfo(new Gson().fromJson(call("v1/getuser"), UserInfoResponse.class));
        return this;
    }

    /** Sends one request to the backend directly (as another device of the same user would). */
    public String call(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection)
                new URL("http://127.0.0.1:" + server.getPort() + "/" + path).openConnection(java.net.Proxy.NO_PROXY);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until the condition holds (at most about 10 s). */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }
}
