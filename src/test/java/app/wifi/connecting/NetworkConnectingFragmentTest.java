package app.wifi.connecting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.modules.Wifi2FragmentModule;
import app.modules.WifiNativeFragmentModule;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import wifi.status.WifiStatusManagerTest;

import static app.wifi.tool.WifiToolFragmentTest.showTab;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {

    private static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String next(FragmentActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
    }

    @Test
    public void connectingTabShowsTheWifiAndOpensItsTools() {
        WifiStatusManagerTest.connectToWifi(RuntimeEnvironment.getApplication());
        FragmentActivity activity = showTab(new WifiNativeFragmentModule(), "NATIVE_WIFI").get();
        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
        activity.findViewById(R.id.btn_accelerate).performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(), next(activity));
        activity.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals(SpeedTestActivity.class.getName(), next(activity));
    }

    @Test
    public void offlineTheMoreButtonWalksThroughPermissionGpsAndWifi() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper(1200, TimeUnit.MILLISECONDS);

        FragmentActivity activity = showTab(new Wifi2FragmentModule(), "NATIVE_WIFI2").get();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals("网络未连接", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        // not signed in: no one-key speed-up on this tab
        assertEquals(View.GONE, activity.findViewById(R.id.btn_accelerate).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        while (next(activity) != null) {
            // the tab asks for Wi-Fi when it opens
        }
        activity.findViewById(R.id.btn_security_check).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());

        View root = activity.findViewById(R.id.list_real);
        TextView more = withText(root, "立即授权");
        more.performClick();
        assertEquals(PermissionActivity.class.getName(), next(activity));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        more.performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next(activity));

        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        more.performClick();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, next(activity));
    }
}
