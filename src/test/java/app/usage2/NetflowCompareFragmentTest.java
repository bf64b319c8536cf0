package app.usage2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.DateUtils2;
import app.modules.Tabs;
import app.netflow.UsageDevice;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowCompareFragmentTest {

    private static String text(NetflowCompareFragment page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void comparesTodayWithYesterday() throws Exception {
        long today = DateUtils2.getTodayRange()[0];
        long yesterday = DateUtils2.getYesterdayRange()[0];
        new UsageDevice().install("com.a", 10001).use("com.a", 0, 10_000).useAt("com.a", yesterday, 10_000)
                .traffic(10001, false, 3 * 1024 * 1024, today).traffic(10001, false, 1024 * 1024, yesterday)
                .traffic(10001, true, 2L * 1024 * 1024 * 1024, yesterday);
        NetflowCompareFragment page = Tabs.open("NATIVE_NETFLOW_COMPARE");
        UsageDevice.waitLoad();

        assertEquals("3.00MB", text(page, R.id.tv_today_mobile));
        assertEquals("1.00MB", text(page, R.id.tv_yesterday_mobile));
        assertEquals("+2.00MB", text(page, R.id.tv_offset_mobile));
        assertEquals("2.00GB", text(page, R.id.tv_yesterday_wifi));
        assertEquals("-2.00GB", text(page, R.id.tv_offset_wifi));
    }

    @Test
    public void withoutUsageAccessOnlyThePromptShows() throws Exception {
        NetflowCompareFragment page = Tabs.open("NATIVE_NETFLOW_COMPARE");
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals("", text(page, R.id.tv_today_mobile));
    }
}
