/*
 * Runs the network speed test screen: a click on the start button checks location permission,
 * possibly after a one-time explanation dialog, then starts a SpeedTester whose listener updates
 * the speed text, a bandwidth reading and an animated needle. The test starts whether permission
 * is granted or not. A run counts as done only after both the final speed callback and the ping
 * callback have arrived, in either order; then the button is reset and a record with speeds,
 * network type and time is added to SpeedHistoryCache and to the history list, trimmed to ten
 * entries. The tester is built once, reused across runs and released in onDestroyView.
 */
package app.speedtest;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.common.WifiUtils;
import app.helper.ByteSizes;
import app.ui.fragment.BaseFragment;
import app.permission.PermissionDialog;
import app.common2.DisplayUtils;

import wifi.status.WifiStatusManager;

import net.dalvetix.DownloadListener2;
import net.dalvetix.SpeedTester;

import permission.LocationPermission;
import permission.PermissionCallback;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网速测量页面
 */
public class SpeedTestFragment extends BaseFragment {

    /**
     * MMKV flag set once the explanation dialog has been answered either way, so later clicks
     * without permission go straight to the system request.
     */
    private final String permissionRequestedKey = "HAS_REQ_PERMISSION_" + SpeedTestFragment.class.getSimpleName();

    private TextView delayText;
    private TextView jitterText;

    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView unitText;

    private ValueAnimator indicatorAnimator;
    private ImageView indicatorImage;

    /**
     * 当前指针指向的角度
     */
    private int indicatorAngle;

    /**
     * 显示下载带宽，单位Mbps
     */
    private TextView bandwidthText;
    private TextView testButton;
    private TextView recordCountText;

    private SpeedHistoryAdapter historyAdapter;
    private SpeedTester speedTest;

    /**
     * testRunning is set when the final speed values arrive and testFinished when the ping result
     * arrives; finishTest acts only when both are true and then clears both for the next run.
     */
    private boolean testRunning;
    private boolean testFinished;


    /**
     * 下载速度，单位B/s
     */
    private long downloadSpeed;

    /**
     * 上传速度，单位B/s
     */
    private long uploadSpeed;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        LinearLayout speedPanel = findViewById(R.id.ll_speed);
        // The panel's top margin is 8dp plus the status bar height, e.g. 24px for 8dp at density 3
        // plus a 72px bar gives 96px.
        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) speedPanel.getLayoutParams();
        int topMargin = DisplayUtils.dpToPx(context, 8);
        topMargin += DisplayUtils.getStatusBarHeight(context);
        margin.topMargin = topMargin;

        delayText = findViewById(R.id.tv_delay);
        jitterText = findViewById(R.id.tv_shake);

        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);

        indicatorImage = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        recordCountText = findViewById(R.id.tv_record_num);
        RecyclerView recordRecyclerView = findViewById(R.id.rv_speed_history);
        recordRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        recordRecyclerView.setHasFixedSize(true);
        // Starts with no data; loadData fills it from the cache.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recordRecyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(testButton, this::onStartClicked);
    }

    @Override
    public void loadData() {
        List<NetSpeedBean> history = SpeedHistoryCache.getInstance().getHistory();
        // Shows the cached history, newest first, along with its record count.
        historyAdapter.updateData(history, true);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    /**
     * 开始测速
     */
    private void startTest() {
        // Button is marked selected and made unclickable so a second run cannot start; finishTest
        // restores all three states.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);

        // Built only once, so the same tester and listener serve every later run until
        // onDestroyView releases it.
        if (speedTest == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder()
                    .setListener(new DownloadListener2() {
                        @Override
                        public void onSample(long downloadSpeed, long uploadSpeed) {
                            // Intermediate samples only refresh the display; nothing is stored
                            // until onBytesRead.
                            updateSpeedDisplay(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onBytesRead(long downloadSpeed, long uploadSpeed) {
                            // Final values are kept in fields so finishTest can record them even
                            // if the ping result arrives later.
                            updateSpeedDisplay(downloadSpeed, uploadSpeed);
                            testRunning = true;

                            SpeedTestFragment.this.downloadSpeed = downloadSpeed;
                            SpeedTestFragment.this.uploadSpeed = uploadSpeed;

                            finishTest();
                        }

                        @Override
                        public void onPingResult(boolean reachable, double min, double avg, double max, double jitter) {
                            // Average delay and jitter are shown rounded to whole numbers, e.g.
                            // 23.6 shows as 24.
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            jitterText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            testFinished = true;
                            finishTest();
                        }
                    });

            speedTest = builder.build2();
        }

        // Resets the readouts and swings the needle back toward the zero end before new samples
        // arrive.
        updateSpeedDisplay(0, 0);
        speedTest.start();
    }

    /**
     * 测试时显示测试结果
     *
     * @param down 下载速度
     * @param up   上传速度
     */
    private void updateSpeedDisplay(long down, long up) {
        unitText.setVisibility(View.VISIBLE);

        // 设置下载速度
        downloadSpeedText.setText(ByteSizes.formatWithPrecision(down, 2));
        // 设置上传速度
        uploadSpeedText.setText(ByteSizes.formatWithPrecision(up, 2));

        // 更新带宽
        float bandwidth = down / 1024F / 1024F * 8;
        // The bandwidth above converts bytes per second to megabits using 1024-based megas, e.g.
        // 1,310,720 B/s gives 1.25 × 8 = 10; readings under this threshold are shown and drawn as
        // zero.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }

        // Math.ceil rounds up before the one-decimal format, so 10.2 shows as 11.0, while the
        // needle below uses the unrounded value.
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(bandwidth)));
        // 更新指针
        int totalAngle; // 当前刻度段的起始角度
        float destAngle; // 当前刻度段的带宽上限

        // Each band covers 30 degrees from its start angle, and the offset inside it is bandwidth
        // divided by the band's upper limit times 30, e.g. 3 Mbps gives -90 + 3/5×30 = -72 and 10
        // Mbps gives -30 + 10/20×30 = -15.
        if (bandwidth >= 0 && bandwidth < 1) {
            totalAngle = -120;

            destAngle = 1;
        } else if (bandwidth < 5) {
            totalAngle = -90;

            destAngle = 5;
        } else if (bandwidth < 10) {
            totalAngle = -60;

            destAngle = 10;
        } else if (bandwidth < 20) {
            totalAngle = -30;

            destAngle = 20;
        } else if (bandwidth < 50) {
            totalAngle = 0;

            destAngle = 50;
        } else if (bandwidth < 100) {
            totalAngle = 30;

            destAngle = 100;
        } else if (bandwidth < 150) {
            totalAngle = 60;

            destAngle = 150;
        } else {
            totalAngle = 90;

            destAngle = 200;
        }

        // The cast truncates and the result is capped at 120, e.g. 250 Mbps gives 90 + 37.5 =
        // 127.5, then 127, then 120.
        int destIndicatorAngle = (int) (totalAngle + bandwidth / destAngle * 30);
        destIndicatorAngle = Math.min(destIndicatorAngle, 120);

        // 指针开始动画
        if (indicatorAnimator == null) {
            // The first animation starts from -120, the needle's zero position; later calls start
            // from indicatorAngle, the last angle drawn.
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, destIndicatorAngle);
            indicatorAnimator.addUpdateListener(this::onIndicatorAnimate);
        }

        // Cancelling first leaves the needle where it is, so a fast series of samples retargets
        // smoothly from the current angle instead of jumping.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, destIndicatorAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void onIndicatorAnimate(ValueAnimator animation) {
        // Stores the drawn angle so the next updateSpeedDisplay call can continue from it.
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorImage.setRotation(indicatorAngle);
    }

    /**
     * 停止测试时显示测试结果
     */
    private void finishTest() {
        // The first of the two completion callbacks to arrive passes this check without effect;
        // only the second one records the run.
        if (testRunning && testFinished) {
            testRunning = false;
            testFinished = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);

            // 记录测试结果
            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeed;
            bean.uploadSpeed = uploadSpeed;

            if (WifiStatusManager.getInstance().getStatus() == 1) {
                // 当前是WiFi网络时类型中附带WiFi名称
                WifiInfo wifiInfo = WifiUtils.getWifiInfo(getContext());
                // Surrounding double quotes that WifiInfo puts around UTF-8 SSIDs are stripped;
                // null info or an empty name leaves just "Wi-Fi", otherwise the name follows on a
                // new line.
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                // On non-Wi-Fi networks the operator name is the type shown in the history row.
                bean.netType = WifiStatusManager.getInstance().getOperatorName(getContext());
            }
            bean.createTime = System.currentTimeMillis();

            // 添加记录
            if (historyAdapter.getItemCount() == SpeedHistoryCache.MAX_HISTORY_SIZE) {
                // 最多保留十条记录
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                // Adapter and cache are trimmed together, so a full list of 10 drops its oldest
                // row before the new one goes in and stays at 10.
                SpeedHistoryCache.getInstance().removeLast();
            }

            // The new record goes to position 0 in both places, matching the cache's newest-first
            // order; loadData then reloads from the cache and updates the count text.
            historyAdapter.addItem(bean, 0);
            SpeedHistoryCache.getInstance().add(bean);
            loadData();
        }
    }

    /**
     * 点击开始测试按钮
     */
    private void onStartClicked() {
        // All three branches end in startTest, directly or after the dialog or the system request,
        // so permission only changes whether Wi-Fi details can be read.
        if (LocationPermission.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // 已获取位置权限，直接测速
            startTest();
        } else if (MMKV.defaultMMKV().decodeBool(permissionRequestedKey)) {
            // 没有权限但申请过，直接请求权限
            requestLocationPermission();
        } else {
            // 没有权限且没有申请过，申请前弹出解释弹窗
            new PermissionDialog(getActivity())
                    .setTitle("定位权限说明")
                    .setContent("您需要授权定位权限，才能正常读取WiFi信息")
                    .setConfirmText("去授权")
                    .setCancelText("取消")
                    .setCallback(new BaseDialog.Callback() {
                        @Override
                        public void onPositive(View v) {
                            // 申请权限
                            requestLocationPermission();
                            // The flag is saved on either button, so the dialog appears only the
                            // first time a click finds no permission.
                            MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        }

                        @Override
                        public void onNegative(View v) {
                            // 取消
                            startTest();
                            // Cancelling still runs the test, just without requesting permission.
                            MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        }
                    })
                    .show();
        }
    }

    /**
     * 申请定位权限
     */
    private void requestLocationPermission() {
        // Asks for both fine and coarse location in one request, and the test starts on either
        // outcome.
        LocationPermission.with(this)
                .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean isAll) {
                        startTest();
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean quick) {
                        // A denial still runs the test; the record then gets whatever network
                        // details can be read without permission.
                        startTest();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releasing and clearing the tester makes startTest build a fresh one if the view is
        // created again.
        if (speedTest != null) {
            speedTest.release();
            speedTest = null;
        }
    }
}
