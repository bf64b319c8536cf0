package app.netflow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.DateUtils2;
import app.modules.Tabs;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowStatisticsFragmentTest {

    @Test
    public void chartsSevenDaysSwitchingToGbPastOneGb() throws Exception {
        long today = DateUtils2.getTodayRange()[0];
        long yesterday = DateUtils2.getYesterdayRange()[0];
        new UsageDevice().install("com.a", 10001).use("com.a", 0, 10_000).useAt("com.a", yesterday, 10_000)
                .traffic(10001, false, 3 * 1024 * 1024, today)
                .traffic(10001, true, 2L * 1024 * 1024 * 1024, yesterday);
        NetflowStatisticsFragment page = Tabs.open("NATIVE_NETFLOW_STATISTICS");
        UsageDevice.waitLoad();

        assertEquals("移动网络使用流量（MB）", ((TextView) page.findViewById(R.id.tv_mobile_title)).getText().toString());
        assertEquals("WIFI网络使用流量（GB）", ((TextView) page.findViewById(R.id.tv_wifi_title)).getText().toString());
        AAChartModel mobile = ((AAChartView) page.findViewById(R.id.chart_mobile)).options.chartModel;
        AAChartModel wifi = ((AAChartView) page.findViewById(R.id.chart_wifi)).options.chartModel;
        assertEquals(DateUtils2.formatDate(new Date(), "MM/dd"), mobile.categories[6]);
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 3f}, mobile.series[0].data);
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 2f, 0f}, wifi.series[0].data);
    }
}
