package vch.qqf.common_wifi.core;

import android.net.wifi.ScanResult;
import android.os.Bundle;

import app.wifi.connecting.NetworkConnectingFragment;
import app.wifi.ui.FakeWifiListAdapter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Wi-Fi 页：连接页的附近 Wi-Fi 列表之外再列出免费 Wi-Fi，页面可见时在加速按钮上显示引导
 */
public class WifiFragment extends NetworkConnectingFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ListViewWithTitle<String> fakeList = (ListViewWithTitle<String>) findViewById(R.id.list_fake);
        fakeList.setAdapter(new FakeWifiListAdapter());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            showGuide();
        }
    }
}
