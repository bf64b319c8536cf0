/*
 * Shows today's app usage time, both per app and as a total. Once the usage-stats permission is
 * granted, loadData3 gives loadTodayUsage and showUsage to AsyncLoader. loadTodayUsage fetches the
 * list and sums totalUsage. showUsage passes the list and that total to the adapter, writes the
 * total as styled text and fills a bar with its share of a day. Without the permission only the
 * prompt is shown, and tapping it opens the permission dialog.
 */
package app.netflow;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.ui.fragment.BaseFragment;

import app.common.DateUtils2;

import app.statusbar.AsyncLoader;

import app.common2.DisplayUtils;

import wifi.status.UsageStatsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageDurationFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private TextView permissionView;
    private TextView durationView;
    private TextView dateView;

    private ProgressBar progressBar;
    private AppUsageAdapter2 adapter;

    /**
     * Sum of every item's usageTime, written by loadTodayUsage and read by showUsage; the day
     * percentage treats it as milliseconds.
     */
    private long totalUsage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    private List<AppUsageModel> loadTodayUsage() {
        List<AppUsageModel> usageList = UsageStatsHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        // Reset before summing so that repeated loads do not pile onto the previous total.
        totalUsage = 0;
        for (AppUsageModel item : usageList) {
            totalUsage += item.usageTime;
        }
        return usageList;
    }

    private void openUsageSettings() {
        UsageStatsHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only after the first setup, and only when the fragment becomes visible again,
        // not when it is hidden.
        if (initialized.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams toolbarLayout = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar 8dp up into the status-bar area; for example, a 24dp status bar gives
        // a 16dp top margin.
        toolbarLayout.topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8);
        ((TextView) findViewById(R.id.toolbar_title)).setText("软件使用时长看板");

        Bundle args = getArguments();
        // The back arrow appears only when the arguments hold true under this class's simple name.
        // With no arguments, or false, there is no navigation icon.
        if (args != null && args.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            // The debouncing listener drops rapid repeat taps, so finish is not called again by a
            // double tap.
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }
        progressBar = findViewById(R.id.pb_usage);
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        permissionView = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with a null list; rows arrive later through updateData in showUsage.
        recyclerView.setAdapter(adapter = new AppUsageAdapter2(context, null));
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(permissionView, this::openUsageSettings);
    }

    @Override
    public void loadData() {
        // The date is refreshed on every load, even when the permission is missing.
        dateView.setText(DateUtils2.getCurrentTime("yyyy-MM-dd"));
        // The permission is checked again on every load, so granting it later switches the screen
        // from the prompt to the list.
        if (UsageStatsHelper.hasUsageStatsPermission(getContext())) {
            loadData3();
        } else {
            permissionView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Does no permission check of its own; loadData calls it only once the permission is granted.
     */
    public void loadData3() {
        permissionView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        AsyncLoader.load(
                this::loadTodayUsage,
                this::showUsage
        );
    }

    private void showUsage(List<AppUsageModel> usageList) {
        // The total is passed along with the list; it was computed by the same loadTodayUsage call
        // that produced the list.
        adapter.updateData(usageList, totalUsage, true);

        String durationStr = DateUtils2.formatDuration(totalUsage);
        SpannableString span = new SpannableString(durationStr);
        // 时间颜色跟大小
        int timeColor = Color.parseColor("#FFEB13");
        int hIdx = durationStr.indexOf("小时");
        // Colors and enlarges the number before the hour unit text. For one digit, the
        // two-character hour unit, two digits and then the minute unit, hIdx is 1 and the span
        // covers [0,1).
        span.setSpan(new ForegroundColorSpan(timeColor), 0, hIdx, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(48, true), 0, hIdx, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int mIdx = durationStr.indexOf("分钟");
        // hIdx + 2 skips the two-character hour unit. In the same example mIdx is 5, so the minute
        // digits span [3,5); both number spans get the same color and 48dp size.
        span.setSpan(new ForegroundColorSpan(timeColor), hIdx + 2, mIdx, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(48, true), hIdx + 2, mIdx, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        durationView.setText(span);

        // The share of a 24-hour day in milliseconds; six hours (21,600,000 ms) gives 25.
        int percent = (int) (totalUsage * 1F / (24 * 60 * 60 * 1000F) * 100);
        progressBar.setProgress(percent, true);
    }
}
