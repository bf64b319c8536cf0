/*
 * Home screen of the Wi-Fi tools, showing the current connection state and opening four feature
 * screens. initViews binds the views and initData2 attaches a click handler to each feature row.
 * loadData parses the status colours and then observes WifiStatusManager's status LiveData, whose
 * values drive updateWifiState. onDestroyView removes that observer again.
 */
package app.wifi.tool;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.helper.AppNavigator;
import app.ui.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;
import wifi.status.WifiStatusManager;

/**
 * Wi-Fi工具首页
 */
public class WifiToolFragment extends BaseFragment {

    private ImageView bgImage;
    private ImageView bubbleImage;
    private TextView stateText;
    private TextView networkText;
    /**
     * The colour fields are set in loadData and read by updateWifiState: wifiErrorColor is applied
     * to state 2 and dataColor to the disconnected default.
     */
    private int dataColor;
    private int wifiErrorColor;
    private int connectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    /**
     * Each row's click runs the matching open method, which starts one activity.
     */
    @Override
    public void initData2() {
        // 点击开启功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    @Override
    public void loadData() {
        // Colours are parsed before observe because LiveData may call updateWifiState with its
        // current value as soon as the fragment is started.
        connectedColor = Color.parseColor("#3B8AFF");
        wifiErrorColor = Color.parseColor("#FF3E05");
        dataColor = Color.parseColor("#FA7E03");
        WifiStatusManager.getInstance().getStatusLiveData().observe(this, this::updateWifiState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        WifiStatusManager.getInstance().getStatusLiveData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 更新Wi-Fi连接状态
     *
     * @param state 1：Wi-Fi已连接 2：流量连接 其他：网络未连接
     */
    private void updateWifiState(Integer state) {
        // The state number itself is the drawable level. getCompoundDrawables returns left, top,
        // right and bottom, so the following cast targets the text's top drawable and needs a
        // level list there.
        bgImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(state);
        // State 1 uses the connected colour, state 2 uses wifiErrorColor with the 流量连接 (mobile
        // data) label, and any other value uses dataColor with 未连接 (not connected).
        switch (state) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(connectedColor);
                networkText.setText("WiFi网络");
                break;
            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(wifiErrorColor);
                networkText.setText("流量连接");
                break;
            default:
                stateText.setText("网络未连接");
                stateText.setTextColor(dataColor);
                networkText.setText("未连接");
                break;
        }
    }

    /**
     * 应用使用时长
     */
    private void openAppUsage() {
        // Each open method builds an explicit Intent for its activity with the fragment's context
        // and starts it through AppNavigator.
        AppNavigator.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    /**
     * 流量排行
     */
    private void openNetflowRank() {
        AppNavigator.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    /**
     * 测网速
     */
    private void openSpeedTest() {
        AppNavigator.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    /**
     * 安全体检
     */
    private void openSafetyInspection() {
        AppNavigator.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

}
