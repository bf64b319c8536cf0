/*
 * Hosts a NetflowRankFragment inside a base container activity. It passes the fragment a boolean
 * argument and calls loadData on that same instance when a result with request code 20014 returns.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.NetflowRankFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {

    /**
     * Set in createFragment and used again in onActivityResult, so createFragment must run before
     * any result is delivered.
     */
    private NetflowRankFragment rankFragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.40660745f, 0.26158637f, -1554892745);
        if (requestCode == 20014) {
            rankFragment.loadData();
        }
    }


    @Override
    public Fragment createFragment() {
        rankFragment = new NetflowRankFragment();
        isReady(0.068323314f, 0.25171512f, -303802644);
        Bundle bundle = new Bundle();
        // The flag's key is the fragment class's simple name, and the fragment reads it under that
        // name.
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        rankFragment.setArguments(bundle);
        return rankFragment;
    }

    public static boolean isReady(float f1, float f2, int i) {
        return true;
    }
}
