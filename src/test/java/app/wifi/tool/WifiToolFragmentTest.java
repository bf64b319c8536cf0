package app.wifi.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.modules.ToolFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import wifi.status.WifiStatusManagerTest;

@RunWith(RobolectricTestRunner.class)
public class WifiToolFragmentTest {

    /** A screen with the tab container, showing the tab that the nav config names. */
    public static ActivityController<FragmentActivity> showTab(QfqFragmentModule module, String name) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void toolTabShowsTheConnectionAndOpensTheTools() {
        WifiStatusManagerTest.connectToWifi(RuntimeEnvironment.getApplication());
        FragmentActivity activity = showTab(new ToolFragmentModule(), "NATIVE_WIFI_TOOL").get();
        assertEquals("Wi-Fi已连接", ((TextView) activity.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("WiFi网络", ((TextView) activity.findViewById(R.id.tv_network)).getText().toString());
        activity.findViewById(R.id.rl_net_speed).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.rl_security).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceInfoTabShowsTheDevice() {
        WifiStatusManagerTest.connectToWifi(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> controller = showTab(new ToolFragmentModule(), "NATIVE_DEVICE_INFO");
        FragmentActivity activity = controller.get();
        assertEquals(Build.MODEL, ((TextView) activity.findViewById(R.id.tv_device_model)).getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, ((TextView) activity.findViewById(R.id.tv_system_version)).getText().toString());
        assertEquals("Wi-Fi", ((TextView) activity.findViewById(R.id.tv_network_type)).getText().toString());
        // storage as the device reports it
        assertTrue(((TextView) activity.findViewById(R.id.tv_used)).getText().toString().startsWith("已用空间："));
        controller.pause().stop().destroy();
    }
}
