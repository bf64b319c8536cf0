package vch.qqf.common_wifi.speed;

import androidx.fragment.app.Fragment;

import app.speedtest.SpeedTestFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 独立打开的网速测量页
 */
public class SpeedTestActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new SpeedTestFragment();
    }
}
