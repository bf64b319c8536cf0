/*
 * Ranks apps by traffic for today or this month, on either mobile data or Wi-Fi. Picking a tab
 * sets sortOrder and tapping the exchange icon flips dataType; both then call loadData. With the
 * usage-stats permission, loadData clears the list, spins the icon and gives loadUsageList and
 * bindList to AsyncLoader. loadUsageList fills totalBytes, mobileTotal and wifiTotal and returns
 * the filtered, sorted rows, and bindList reads those totals. It stops the spin, shows the
 * combined total in GB and uses the selected type's total as the bars' maximum.
 */
package app.netflow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import app.ui.fragment.BaseFragment;

import app.helper.ByteSizes;

import app.statusbar.AsyncLoader;

import wifi.status.UsageStatsHelper;

import app.common2.DisplayUtils;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {

    private TextView totalView;

    private TextView totalTitleView;

    private TextView rankTitleView;

    private ImageView refreshIcon;

    private View permissionView;

    private TabLayout tabLayout;

    private AppUsageAdapter adapter;

    /**
     * Period passed to queryAppUsage; it starts at TODAY to match tab 0.
     */
    private AppUsageSortConstant sortOrder;

    /**
     * Written by loadUsageList from every returned app, before filtering, and read by bindList.
     */
    private long totalBytes, mobileTotal, wifiTotal;

    /**
     * Created on first load and reused for every later one.
     */
    private RotateAnimation refreshAnimation;

    /**
     * 2 means mobile data and 1 means Wi-Fi; it drives the filter, the sort order, the adapter's
     * field choice and the bar maximum. It starts on mobile.
     */
    private int dataType;

    public NetflowRankFragment() {
        sortOrder = AppUsageSortConstant.TODAY;
        dataType = 2;
    }

    private void startLoading() {
        permissionView.setVisibility(View.GONE);
        // Clears the old rows at once, so rows of the previous type or period are not left showing
        // during the load.
        adapter.updateData(null, true);
        if (refreshAnimation == null) {
            // A full turn around the icon's center every 500 ms, repeating with a linear
            // interpolator. This gives a steady spin until bindList clears it.
            refreshAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            refreshAnimation.setRepeatCount(Animation.INFINITE);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshIcon.startAnimation(refreshAnimation);
    }

    private void bindList(List<AppUsageModel> data) {
        // Stops the spin whether or not any rows came back.
        refreshIcon.clearAnimation();

        // update
        totalView.setText(QfqStringUtil.format("%sGB", ByteSizes.formatUnit(totalBytes, 2, 3)));

        if (data != null && !data.isEmpty()) {
            // The bar maximum is the selected type's total, so each bar shows the app's share. For
            // example, 100 of 400 mobile bytes fills 25.
            long maxBytes = dataType == 2 ? mobileTotal : wifiTotal;
            adapter.updateRange(dataType, maxBytes);
            adapter.updateData(data, true);
        } else {
            // With no rows, only a toast is shown; the list stays empty from startLoading.
            ToastUtil.showShortToast(getContext(), "暂无数据");
        }
    }

    private List<AppUsageModel> loadUsageList() {
        List<AppUsageModel> usageList = UsageStatsHelper.queryAppUsage(getContext(), sortOrder, null, true, false);

        // update totals
        totalBytes = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel item : usageList) {
            totalBytes += item.mobile + item.wifi;
            wifiTotal += item.wifi;
            mobileTotal += item.mobile;
        }

        // Apps with no traffic of the selected type are dropped, then the rest are sorted with the
        // larger count first, since o2 is compared before o1. For example, mobile counts 5, 0 and
        // 9 come out as 9 then 5. The comparator reads dataType when it runs.
        return usageList.stream().filter(this::hasTraffic).sorted((o1, o2) -> {
            // 按流量降序排序
            if (dataType == 2) {
                return Long.compare(o2.mobile, o1.mobile);
            }
            return Long.compare(o2.wifi, o1.wifi);
        }).collect(Collectors.toList());
    }

    private void toggleDataType() {
        if (dataType == 2) {
            dataType = 1;
            // The rank title is updated before the reload, so it already names the new type while
            // the list loads.
            rankTitleView.setText("无线流量-使用排行榜");
        } else {
            dataType = 2;
            rankTitleView.setText("数据流量-使用排行榜");
        }

        loadData();
    }

    private boolean hasTraffic(AppUsageModel item) {
        // Keeps only apps whose count for the current dataType is above zero.
        return dataType == 2 ? item.mobile > 0 : item.wifi > 0;
    }

    private void openUsageSettings() {
        UsageStatsHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume sets initialized to whether the usage-stats permission is currently granted.
        initialized.set(UsageStatsHelper.hasUsageStatsPermission(getContext()));
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams toolbarLayout = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar 8dp up into the status-bar area, as in AppUsageDurationFragment.
        toolbarLayout.topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8);
        ((TextView) findViewById(R.id.toolbar_title)).setText("应用流量看板");

        Bundle args = getArguments();
        // The back arrow appears only when the arguments hold true under this class's simple name.
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        // Tabs are added in order, so position 0 is today and position 1 is the month;
        // onTabSelected depends on that order.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalView = findViewById(R.id.tv_total);
        totalTitleView = findViewById(R.id.tv_total_title);
        rankTitleView = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        refreshIcon = findViewById(R.id.iv_exchange);

        RecyclerView rv_netflow_rank = findViewById(R.id.rv_netflow_rank);
        rv_netflow_rank.setLayoutManager(new LinearLayoutManager(context));
        rv_netflow_rank.setHasFixedSize(true);
        // Starts with a null list; rows arrive through bindList.
        rv_netflow_rank.setAdapter(adapter = new AppUsageAdapter(context, null));
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(permissionView, this::openUsageSettings);
        // The exchange icon switches between mobile and Wi-Fi rankings; it is not a plain refresh.
        QfqFunctionUtil.setClickEvent(refreshIcon, this::toggleDataType);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 selects TODAY and any other position selects MONTH; the total title
                // changes to match.
                if (tab.getPosition() == 0) {
                    getTotalTitleView(NetflowRankFragment.this).setText("今日使用总消耗");
                    setSortOrder(NetflowRankFragment.this, AppUsageSortConstant.TODAY);
                } else {
                    getTotalTitleView(NetflowRankFragment.this).setText("本月使用总消耗");
                    setSortOrder(NetflowRankFragment.this, AppUsageSortConstant.MONTH);
                }
                // Every new tab selection reloads. Reselecting the current tab goes to the empty
                // onTabReselected and does not reload.
                loadData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void loadData() {
        if (UsageStatsHelper.hasUsageStatsPermission(getContext())) {
            loadData2();
        } else {
            // Without the permission the prompt is shown and the list and totals are left as they
            // were.
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does no permission check of its own; loadData calls it only once the permission is granted.
     */
    public void loadData2() {
        startLoading();
        AsyncLoader.load(
                this::loadUsageList,
                this::bindList
        );
    }

    /**
     * Static accessor that the anonymous tab listener uses to reach totalTitleView.
     */
    public static TextView getTotalTitleView(NetflowRankFragment fragment) {
        return fragment.totalTitleView;
    }

    /**
     * Stores the period on the given fragment and returns the same value; the next loadData
     * applies it.
     */
    public static AppUsageSortConstant setSortOrder(NetflowRankFragment fragment, AppUsageSortConstant sortOrder) {
        fragment.sortOrder = sortOrder;
        return sortOrder;
    }
}
