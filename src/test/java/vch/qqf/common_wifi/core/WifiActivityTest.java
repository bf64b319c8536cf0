package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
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

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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
}
