package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.netflow.AppUsageAdapter2;
import app.netflow.UsageDevice;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AppUsageDurationActivityTest {

    @Test
    public void listsTodaysAppsLongestFirstWithTheTotal() throws Exception {
        new UsageDevice().install("com.a", 10001).install("com.b", 10002)
                .use("com.a", 0, 60_000).use("com.b", 1, 60_000).use("com.b", 2, 60_000);
        Activity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        UsageDevice.waitLoad();
        AppUsageAdapter2 adapter = (AppUsageAdapter2) ((RecyclerView) activity.findViewById(R.id.rv_app_usage)).getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals("com.b", adapter.getItem(0).packageName);
        assertEquals(120_000, adapter.getItem(0).usageTime);
        assertEquals("0小时3分钟", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
    }

    @Test
    public void withoutUsageAccessAsksForItAndReloadsOnReturn() throws Exception {
        UsageDevice device = new UsageDevice().install("com.a", 10001);
        Activity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        View prompt = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());

        prompt.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, request.intent.getAction());
        assertEquals(20014, request.requestCode);

        device.use("com.a", 0, 60_000);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        UsageDevice.waitLoad();
        assertEquals(View.GONE, prompt.getVisibility());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_app_usage)).getAdapter().getItemCount());
    }
}
