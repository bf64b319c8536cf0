/*
 * Shows two seven-day column charts of mobile and WiFi traffic summed from per-app usage stats.
 * When the views are created, both charts are drawn with seven zero bars. loadData then either
 * shows a permission prompt or calls reloadData. reloadData resets the units and hands
 * buildDailyStats to AsyncLoader, with updateCharts receiving the resulting list. The fields
 * mobileUnit and wifiUnit are shared state: buildDailyStats raises them while summing, and
 * updateCharts and drawChart read them afterwards. They must therefore be reset before each load.
 */
package app.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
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
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

public class NetflowStatisticsFragment extends BaseFragment {
    private TextView requestPermissionView;
    private TextView mobileTitle;
    private AAChartView mobileChart;
    private TextView wifiTitle;
    private AAChartView wifiChart;

    // 单位：2 为 MB，3 为 GB
    private int mobileUnit = 2;
    /**
     * Uses the same codes as mobileUnit and only moves from 2 to 3 during a load, never back until
     * reloadData resets it.
     */
    private int wifiUnit = 2;

    /**
     * The same options builder serves both the real charts and the zero placeholders in initViews,
     * where the categories are null.
     */
    private AAOptions buildChartOptions(String title, String[] categories, Object[] datas) {
        AASeriesElement series = new AASeriesElement()
                .name(title)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(datas);

        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)

                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);



        AAOptions aaOptions = chartModel.aa_toAAOptions();
        // The tooltip script turns an "MM/dd" category into month-day text by replacing the slash
        // with 月 and appending 日, then shows the title and the y value.
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                                "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11))
        );

        return aaOptions;
    }

    /**
     * Produces seven beans ordered oldest first with today last, each holding that day's mobile
     * and WiFi byte totals summed over all apps.
     */
    private List<NetflowChartBean> buildDailyStats() {
        Context context = getContext();

        List<NetflowChartBean> statsList = new ArrayList<>();
        // Offset 1 - i runs from -6 for i = 7 to 0 for i = 1, and a fresh Calendar each pass keeps
        // every offset relative to now.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date date = calendar.getTime();

            long[] times = DateUtils2.getDayRange(date);

            List<AppUsageModel> dayResult = UsageStatsHelper.getAppUsage(
                    context, null, times, true);


            NetflowChartBean chartBean = new NetflowChartBean();
            chartBean.date = DateUtils2.formatDate(date, "MM/dd");
            for (AppUsageModel entity : dayResult) {
                chartBean.mobile += entity.mobile;
                chartBean.wifi += entity.wifi;
            }

            // A single day above 1 GB switches the whole mobile series to GB, since all bars share
            // one unit.
            if (mobileUnit == 2 && chartBean.mobile > 1073741824L) {
                // 超过1GB，改用GB做单位
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && chartBean.wifi > 1073741824L) {
                // 超过1GB，改用GB做单位
                wifiUnit = 3;
            }

            statsList.add(chartBean);
        }

        return statsList;
    }

    /**
     * The same list feeds both charts, and the field plotted depends on which view is passed. A
     * null or empty list leaves whatever the chart last drew, such as the zero placeholders.
     */
    private void drawChart(String name, final AAChartView chartView, List<NetflowChartBean> datas) {
        if (datas == null || datas.isEmpty()) {
            return;
        }

        int count = datas.size();
        String[] categories = new String[count];
        Object[] series = new Object[count];

        for (int index = 0; index < count; index++) {
            NetflowChartBean bean = datas.get(index);
            categories[index] = bean.date;
            if (mobileChart == chartView) {
                // The chart is picked by reference, so any view other than mobileChart plots WiFi.
                // formatUnit must return a plain number string, because Float.parseFloat throws on
                // anything else.
                series[index] = Float.parseFloat(ByteSizes.formatUnit(bean.mobile, 2, mobileUnit));
            } else {
                series[index] = Float.parseFloat(ByteSizes.formatUnit(bean.wifi, 2, wifiUnit));
            }
        }

        AAOptions aaOptions = buildChartOptions(name, categories, series);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    private void openUsageSettings() {
        // 没有权限，跳转到设置界面
        UsageStatsHelper.showUsagePermissionDialog(getActivity(), false);
    }

    /**
     * The titles are refreshed first, so their unit labels match the units buildDailyStats settled
     * on for the values drawn below.
     */
    private void updateCharts(List<NetflowChartBean> datas) {
        updateTotalTitle(mobileUnit, false);
        updateTotalTitle(wifiUnit, true);

        drawChart("移动网络统计", mobileChart, datas);
        drawChart("WiFi统计", wifiChart, datas);
    }

    private void updateTotalTitle(int unit, boolean isWifi) {
        // Code 3 means GB, and any other value is labelled MB.
        String unitName = unit == 3 ? "GB" : "MB";
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitName));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitName));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Both chart views are released here along with the fragment's view.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume, the result of the usage-stats permission check is stored in the
        // inherited initialized flag.
        initialized.set(UsageStatsHelper.hasUsageStatsPermission(getContext()));
    }

    /**
     * Hides the permission prompt and resets both units to MB, so a GB choice from an earlier load
     * does not carry over.
     */
    public void reloadData(){
        requestPermissionView.setVisibility(View.GONE);
        mobileUnit = 2;
        wifiUnit = 2;
        AsyncLoader.load(this::buildDailyStats, this::updateCharts);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView title = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Places the title below the status bar with an extra 8 dp gap.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8);

        requestPermissionView = findViewById(R.id.tv_request_permission);
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        updateTotalTitle(mobileUnit, false);
        updateTotalTitle(wifiUnit, true);

        // Seven zero bars give both charts a visible empty state until the asynchronous load draws
        // real data.
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::openUsageSettings);
    }

    @Override
    public void loadData() {
        // Without the permission, only the prompt is shown and the charts keep their zero
        // placeholders.
        if(UsageStatsHelper.hasUsageStatsPermission(getContext())){
            reloadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }
}
