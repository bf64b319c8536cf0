package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.config3.PullUpAppConfig;
import app.splash3.SplashConfigManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;
import wifi.status.WifiStatusManager;

/** The Wi-Fi status notification, which WifiStatusManager posts through NotificationUtils. */
@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {

    private JSONObject keptConfig;

    @Before
    public void keepConfig() {
        keptConfig = PullUpAppConfig.getInstance().readCache();
    }

    @After
    public void tearDown() {
        SplashConfigManager.reset();
        if (keptConfig != null) {
            PullUpAppConfig.getInstance().store(keptConfig);
        }
        MMKV.defaultMMKV().removeValueForKey(WifiStatusManager.NOTIFICATION_KEY);
    }

    private static void network(Application app, NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    @Test
    public void goingOnMobileDataPostsTheStatusNotificationAndItsCloseButtonRemovesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the remote config (kept from an earlier start) turns the status notification on
        SplashConfigManager.reset();
        PullUpAppConfig.getInstance().store(new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 3_600_000L).put("resNotice", true));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        network(app, null);
        assertNull(shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID));
        network(app, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));

        Notification notification = shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID);
        assertEquals(app.getPackageName(), notification.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel(app.getPackageName()).getImportance());
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        View content = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("流量", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("流量连接", ((TextView) content.findViewById(R.id.tv_desc)).getText().toString());

        // the close button starts WifiNotificationService: the notification goes and stays off
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertNull(shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID));
        network(app, null);
        network(app, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertNull(shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID));
    }
}
