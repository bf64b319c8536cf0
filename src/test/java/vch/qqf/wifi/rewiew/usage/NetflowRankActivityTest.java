package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.DateUtils2;
import app.netflow.AppUsageAdapter;
import app.netflow.UsageDevice;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowRankActivityTest {
    private static final long MB = 1024 * 1024;

    private static String order(RecyclerView list) {
        AppUsageAdapter adapter = (AppUsageAdapter) list.getAdapter();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) s.append(adapter.getItem(i).packageName).append(' ');
        return s.toString().trim();
    }

    @Test
    public void ranksTodaysAppsByMobileThenWifiTraffic() throws Exception {
        long today = DateUtils2.getTodayRange()[0];
        new UsageDevice().install("com.a", 10001).install("com.b", 10002).install("com.c", 10003)
                .use("com.a", 0, 10_000).use("com.b", 1, 10_000).use("com.c", 2, 10_000)
                .traffic(10001, false, MB, today).traffic(10002, false, 5 * MB, today)
                .traffic(10001, true, 2 * MB, today).traffic(10003, true, 9 * MB, today);
        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        UsageDevice.waitLoad();
        RecyclerView list = activity.findViewById(R.id.rv_netflow_rank);
        assertEquals("com.b com.a", order(list));
        assertEquals("0.02GB", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());

        activity.findViewById(R.id.iv_exchange).performClick();
        UsageDevice.waitLoad();
        assertEquals("com.c com.a", order(list));
        assertEquals("无线流量-使用排行榜", ((TextView) activity.findViewById(R.id.tv_rank_title)).getText().toString());
    }
}
