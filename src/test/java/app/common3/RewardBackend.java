package app.common3;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import server.BackendServer;

/** Test support: the backend replacement behind the JVM's HTTP proxy, and a signed-in user. */
public class RewardBackend {
    public final BackendServer server = new BackendServer();

    public RewardBackend start() throws IOException {
        // Endless animations (pulsing buttons) would otherwise advance the clock frame by frame forever.
        ShadowChoreographer.setPaused(true);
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
        UserCenterManager.getInstance().setUserInfoCallback(null);
        AdManager2.getInstance().setAdConfig(null);
    }

    /**
     * Signs in as a finished login leaves the app: the ad SDK's session keeps the server's
     * user-info answer, the user centre its profile, and the SDK counts as started.
     */
    public RewardBackend signIn() throws IOException {
        String answer = call("v1/getuser");
        AdManager2.getManager().setUserInfo(new Gson().fromJson(answer, UserInfoResponse.class));
        UserCenterManager.getInstance().setUserInfoCallback(new Gson().fromJson(
                com.google.gson.JsonParser.parseString(answer).getAsJsonObject().get("model"), UserInfo.class));
        app.main.sdk.manager.SdkManager.getInstance().notifyInitResult(true, null);
        return this;
    }

    /**
     * Gives the ad SDK its config as the server's answer would, with a position for each ad code
     * (the ad network stand-ins then show each ad and report back).
     */
    public static void adsFor(String... codes) {
        StringBuilder positions = new StringBuilder();
        for (String code : codes) {
            positions.append(positions.length() == 0 ? "" : ",")
                    .append("{code:'").append(code).append("',type:0,top_unEnable:1,top_un:'unit'}");
        }
        String json = "{status:0,model:{adTurn:1,isForceWaterfall:1,platform:["
                + "{id:'a1',channel:'" + ads.unified.manager.AdManager2Test.ANYTHINK + "',appKey:'k1'}],"
                + "position:[" + positions + "]}}";
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(json, ad.model.AdConfig3.class));
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), new ads.listener.AdConfig2.Builder().build());
    }

    /** Sends one request to the backend directly (as another device of the same user would). */
    public String call(String path) throws IOException {
        return call(server, path);
    }

    /** Sends one request to the given backend directly, past the JVM's proxy. */
    public static String call(BackendServer server, String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection)
                new URL("http://127.0.0.1:" + server.getPort() + "/" + path).openConnection(java.net.Proxy.NO_PROXY);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until a screen of the class is started; returns its intent (null if none). */
    public static Intent awaitStarted(Class<?> screen) {
        Intent[] found = new Intent[1];
        await(() -> {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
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
