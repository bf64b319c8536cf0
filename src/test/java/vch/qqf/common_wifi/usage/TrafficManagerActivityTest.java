package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.netflow.UsageDevice;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerActivityTest {

    @Test
    public void showsItsThreeTabsWithUsageAccess() throws Exception {
        new UsageDevice().install("com.a", 10001).use("com.a", 0, 10_000);
        Activity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_traffic);
        assertEquals(3, tabs.getTabCount());
        assertEquals("流量排行", tabs.getTabAt(1).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void usageAccessFlowOpensSettingsThenTheGuideAndReloadsOnReturn() throws Exception {
        UsageDevice device = new UsageDevice().install("com.a", 10001);
        Activity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        activity.findViewById(R.id.tv_request_permission).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请授权", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();

        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(20014, settings.requestCode);
        Intent guide = null;
        for (int i = 0; i < 100 && (guide == null || guide.getComponent() == null); i++) {
            Thread.sleep(20); // the guide follows the settings screen after 500 ms
            guide = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));

        device.use("com.a", 0, 10_000);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.vp_traffic)).getAdapter().getCount());
    }
}
