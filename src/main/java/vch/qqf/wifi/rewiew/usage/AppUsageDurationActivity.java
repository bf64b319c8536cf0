/*
 * Hosts an AppUsageDurationFragment as the one fragment of a base container activity. It sets a
 * boolean flag in the fragment's arguments and asks the same fragment to reload when a result for
 * request code 20014 comes back.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.AppUsageDurationFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 应用使用时长排行
 */
public class AppUsageDurationActivity extends BaseContainerActivity {
    /**
     * Assigned only in createFragment and then called from onActivityResult, so createFragment
     * must have run before any result arrives.
     */
    private AppUsageDurationFragment usageFragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSessionKey(false, true);
        if (requestCode == 20014) {
            usageFragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        usageFragment = new AppUsageDurationFragment();
        Bundle bundle = new Bundle();
        getSessionKey(false, true);
        // The flag is stored under the fragment class's simple name, so the fragment has to read
        // it with that same key.
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        usageFragment.setArguments(bundle);
        return usageFragment;
    }

    public static int getSessionKey(boolean b1, boolean b2) {
        return 1353776291;
    }
}
