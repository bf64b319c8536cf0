package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_wifi.R;
import wifi.status.WifiStatusManagerTest;

@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    static RecyclerView listOf(View listView) {
        ViewGroup group = (ViewGroup) listView;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) {
                RecyclerView rv = (RecyclerView) group.getChildAt(i);
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                rv.layout(0, 0, 1080, 1920);
                return rv;
            }
        }
        throw new AssertionError("no list");
    }

    @Test
    public void wifiTabListsNearbyAndFreeWifiAndConnectsWithPassword() {
        Application app = RuntimeEnvironment.getApplication();
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        WifiStatusManagerTest.connectToWifi(app);

        RecyclerView nearby = listOf(activity.findViewById(R.id.list_real));
        assertEquals(2, nearby.getAdapter().getItemCount());
        View first = nearby.getChildAt(0);
        assertEquals("Home", ((TextView) first.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.statusTv).getVisibility());
        assertEquals(3, listOf(activity.findViewById(R.id.list_fake)).getAdapter().getItemCount());
        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());

        // a row opens the password dialog; confirming asks the system for that network
        nearby.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void freeWifiAlwaysEndsFullAndOffersTheSpeedUp() {
        WifiStatusManagerTest.connectToWifi(RuntimeEnvironment.getApplication());
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        listOf(activity.findViewById(R.id.list_fake)).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.messageTv);
        TextView confirm = dialog.findViewById(R.id.positiveButton);
        assertEquals("连接", confirm.getText().toString());
        confirm.performClick();
        assertEquals("线路连接中...", message.getText().toString());
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals("附近免费WiFi连接数已满", message.getText().toString());
        assertEquals("优化网络", confirm.getText().toString());
        confirm.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
