package auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    @Test
    public void oneClickLoginNeverSignsInByItself() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AuthManager.startAuthDefault(activity, "login", new AuthListener() {
            @Override
            public void onSuccess(String token) {
                heard.add("success " + token);
            }

            @Override
            public void onFailure(String msg) {
                heard.add("failure");
            }

            @Override
            public void onError(String msg) {
                heard.add("error");
            }

            @Override
            public boolean onCancel() {
                return true;
            }

            @Override
            public boolean isInteractive() {
                return false;
            }
        });
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("[error]", heard.toString());
    }
}
