package vch.qqf.common_wifi.usage;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import wifi.status.UsageStatsHelper;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 流量管家
 */
public class TrafficManagerActivity extends BaseContainerActivity {
    private TrafficManagerFragment managerFragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20014 is the return from the usage-access settings screen.
        if (requestCode == 20014 && UsageStatsHelper.hasUsageStatsPermission(this)) {
            managerFragment.setupTabs();
        }
    }

    @Override
    public Fragment createFragment() {
        managerFragment = (TrafficManagerFragment) TrafficManagerFragment.newInstance();
        return managerFragment;
    }
}
