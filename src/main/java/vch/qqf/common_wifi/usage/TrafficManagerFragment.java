package vch.qqf.common_wifi.usage;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.adapter.TabPagerAdapter;
import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowRankFragment;
import app.netflow.NetflowStatisticsFragment;
import app.ui.fragment.BaseFragment;

import wifi.status.UsageStatsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * Traffic manager: traffic statistics, traffic ranking and app usage time in tabs. Until usage
 * access is granted only the request prompt is shown; setupTabs builds the tabs.
 */
public class TrafficManagerFragment extends BaseFragment {
    private static final String[] TITLES = {"流量统计", "流量排行", "使用时长"};

    private TextView permissionView;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    public static Fragment newInstance() {
        return new TrafficManagerFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void initViews() {
        permissionView = findViewById(R.id.tv_request_permission);
        tabLayout = findViewById(R.id.tab_traffic);
        viewPager = findViewById(R.id.vp_traffic);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> UsageStatsHelper.showUsagePermissionDialog(getActivity(), true));
    }

    @Override
    public void loadData() {
        if (UsageStatsHelper.hasUsageStatsPermission(getContext())) {
            setupTabs();
        } else {
            permissionView.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Usage access may be granted in the system settings while this page is paused.
        initialized.set(viewPager.getAdapter() != null);
    }

    /**
     * Shows the tabs. Called again once usage access is granted; tabs already built stay.
     */
    public void setupTabs() {
        permissionView.setVisibility(View.GONE);
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        if (viewPager.getAdapter() != null) {
            return;
        }
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new NetflowStatisticsFragment());
        fragments.add(new NetflowRankFragment());
        fragments.add(new AppUsageDurationFragment());
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, TITLES) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }
}
