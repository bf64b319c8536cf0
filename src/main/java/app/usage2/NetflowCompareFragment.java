package app.usage2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.common.DateUtils2;
import app.helper.ByteSizes;
import app.statusbar.AsyncLoader;
import app.ui.fragment.BaseFragment;
import app.common2.DisplayUtils;

import wifi.status.UsageStatsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

/**
 * Today's mobile and wifi traffic next to yesterday's, with the signed difference.
 */
public class NetflowCompareFragment extends BaseFragment {
    private static final long ONE_GB = 1073741824L;

    private TextView permissionView;
    private TextView todayMobileView;
    private TextView todayWifiView;
    private TextView yesterdayMobileView;
    private TextView yesterdayWifiView;
    private TextView offsetMobileView;
    private TextView offsetWifiView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView title = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8);
        permissionView = findViewById(R.id.tv_request_permission);
        todayMobileView = findViewById(R.id.tv_today_mobile);
        todayWifiView = findViewById(R.id.tv_today_wifi);
        yesterdayMobileView = findViewById(R.id.tv_yesterday_mobile);
        yesterdayWifiView = findViewById(R.id.tv_yesterday_wifi);
        offsetMobileView = findViewById(R.id.tv_offset_mobile);
        offsetWifiView = findViewById(R.id.tv_offset_wifi);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> UsageStatsHelper.showUsagePermissionDialog(getActivity(), false));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Usage access may be granted in the system settings while this page is paused.
        initialized.set(UsageStatsHelper.hasUsageStatsPermission(getContext()));
    }

    @Override
    public void loadData() {
        if (UsageStatsHelper.hasUsageStatsPermission(getContext())) {
            loadComparison();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    public void loadComparison() {
        permissionView.setVisibility(View.GONE);
        AsyncLoader.load(this::queryComparison, this::showComparison);
    }

    /**
     * [today, yesterday]; today carries the offsets.
     */
    private List<NetflowChartBean> queryComparison() {
        Date today = new Date();
        Date yesterday = new Date(today.getTime() - 24L * 3600 * 1000);
        NetflowChartBean todayNetflow = queryDay(today);
        NetflowChartBean yesterdayNetflow = queryDay(yesterday);

        long offsetMobile = todayNetflow.mobile - yesterdayNetflow.mobile;
        todayNetflow.offsetMobile = (offsetMobile >= 0 ? "+" : "-") + formatTraffic(Math.abs(offsetMobile));
        long offsetWifi = todayNetflow.wifi - yesterdayNetflow.wifi;
        todayNetflow.offsetWifi = (offsetWifi >= 0 ? "+" : "-") + formatTraffic(Math.abs(offsetWifi));

        List<NetflowChartBean> result = new ArrayList<>();
        result.add(todayNetflow);
        result.add(yesterdayNetflow);
        return result;
    }

    private NetflowChartBean queryDay(Date date) {
        List<AppUsageModel> dayData = UsageStatsHelper.getAppUsage(getContext(), null, DateUtils2.getDayRange(date), true);
        NetflowChartBean bean = new NetflowChartBean();
        bean.date = DateUtils2.formatDate(date, "yyyy-MM-dd");
        bean.dataList = dayData;
        for (AppUsageModel model : dayData) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        return bean;
    }

    private void showComparison(List<NetflowChartBean> result) {
        if (result == null || result.size() < 2) {
            return;
        }
        NetflowChartBean today = result.get(0);
        NetflowChartBean yesterday = result.get(1);
        todayMobileView.setText(today.formatMobile);
        todayWifiView.setText(today.formatWifi);
        yesterdayMobileView.setText(yesterday.formatMobile);
        yesterdayWifiView.setText(yesterday.formatWifi);
        offsetMobileView.setText(today.offsetMobile);
        offsetWifiView.setText(today.offsetWifi);
    }

    /**
     * MB below 1 GB, GB from there, two decimals.
     */
    private static String formatTraffic(long bytes) {
        if (bytes >= ONE_GB) {
            return QfqStringUtil.format("%sGB", ByteSizes.formatUnit(bytes, 2, ByteSizes.UNIT_GB));
        }
        return QfqStringUtil.format("%sMB", ByteSizes.formatUnit(bytes, 2, ByteSizes.UNIT_MB));
    }
}
