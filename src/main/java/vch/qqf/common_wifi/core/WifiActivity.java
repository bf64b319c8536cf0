package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 独立打开的 Wi-Fi 页
 */
public class WifiActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
