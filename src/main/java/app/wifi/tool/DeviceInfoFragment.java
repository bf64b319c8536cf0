/*
 * Shows storage usage, basic device identity and live network speed on one screen. loadData runs
 * the three loaders with the fragment's context after initViews has bound the views they write to.
 * Storage and device details are read once. Traffic is sampled on a Timer thread every two
 * seconds, using the previous counters and time kept in fields, and each result is posted back to
 * the view's thread. The network label follows WifiStatusManager's status LiveData, and
 * onDestroyView cancels the timer and drops that observer.
 */
package app.wifi.tool;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.helper.ByteSizes;
import app.ui.fragment.BaseFragment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;
import wifi.status.WifiStatusManager;

/**
 * 手机信息
 */
public class DeviceInfoFragment extends BaseFragment {

    private BallRippleProgressBar memoryBar;
    private TextView memoryRateText;
    private TextView usedText;
    private TextView availText;
    private TextView deviceNameText;
    private TextView deviceModelText;
    private TextView systemVersionText;
    private TextView networkTypeText;
    private TextView uploadText;
    private TextView downloadText;
    /**
     * Created in startTrafficMonitor and cancelled and cleared in onDestroyView, so it is live
     * only between loadData and view destruction.
     */
    private Timer trafficTimer;
    /**
     * The counters and time of the previous sample are read and overwritten by every timer tick to
     * turn byte totals into per-second rates.
     */
    private long lastRxBytes;
    private long lastTxBytes;
    private long lastTrafficTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryBar = findViewById(R.id.pb_memory);
        memoryRateText = findViewById(R.id.tv_memory_rate);
        usedText = findViewById(R.id.tv_used);
        availText = findViewById(R.id.tv_avail);
        deviceNameText = findViewById(R.id.tv_device_name);
        deviceModelText = findViewById(R.id.tv_device_model);
        systemVersionText = findViewById(R.id.tv_system_version);
        networkTypeText = findViewById(R.id.tv_network_type);
        uploadText = findViewById(R.id.tv_upload);
        downloadText = findViewById(R.id.tv_download);
    }

    @Override
    public void initData2() {

    }

    @Override
    public void loadData() {
        // Storage and device details are filled at once, while the first speed values appear only
        // after the timer's first tick one second later.
        Context context = getContext();
        loadMemoryInfo(context);
        loadDeviceInfo(context);
        startTrafficMonitor();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops later ticks from posting to the destroyed views, and
        // removeObservers(this) drops the observer registered with this fragment as owner.
        trafficTimer.cancel();
        trafficTimer = null;
        WifiStatusManager.getInstance().getStatusLiveData().removeObservers(this);
    }

    /**
     * 加载手机存储空间信息
     */
    private void loadMemoryInfo(Context context) {
        // These defaults (zero percent, and 未知, meaning unknown) are what the finally block shows
        // if reading storage stats throws IOException.
        float memoryRate = 0.0f;
        String memoryUsed = "未知";
        String memoryAvail = "未知";
        try {
            StorageStatsManager statsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long used = total - avail;
            // This is the share of total bytes in use: a total of 128 GB with 32 GB free gives 96
            // GB used and 75.0, shown as 75%.
            memoryRate = used * 100.0f / total;
            memoryUsed = Formatter.formatFileSize(context, used);
            memoryAvail = Formatter.formatFileSize(context, avail);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Because this runs in the finally block, the views are written on both the success
            // path and the IOException path.
            memoryBar.setProgress(memoryRate);
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", memoryRate));
            usedText.setText(QfqStringUtil.format("已用空间：%s", memoryUsed));
            availText.setText(QfqStringUtil.format("可用空间：%s", memoryAvail));
        }
    }

    /**
     * 加载手机基本信息
     */
    private void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // The bluetooth_name secure setting is tried first, and the global device name is used
            // only if that call throws.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameText.setText(deviceName);
        deviceModelText.setText(Build.MODEL);
        systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    /**
     * 实时流量统计
     */
    private void startTrafficMonitor() {
        // Registering with this fragment as owner ties the callback to its lifecycle, and each
        // status value is handed to updateNetworkType.
        WifiStatusManager.getInstance().getStatusLiveData().observe(this, this::updateNetworkType);
        // The baseline snapshot makes the first tick measure the traffic since monitoring started.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTxBytes = TrafficStats.getTotalTxBytes();
        lastTrafficTime = System.currentTimeMillis();
        trafficTimer = new Timer();
        // The first tick comes after 1000 ms and then every 2000 ms, on the Timer's own thread
        // rather than the main thread.
        trafficTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                long currentTxBytes = TrafficStats.getTotalTxBytes();
                long currentTime = System.currentTimeMillis();
                // Rate is bytes received since the previous tick scaled to per second, e.g. 600000
                // bytes over 2000 ms gives 300000. lastRxBytes and lastTrafficTime are updated
                // after each tick.
                long bytesPerSecond = 1000 * (currentRxBytes - lastRxBytes) / (currentTime - lastTrafficTime);
                long txBytesPerSecond = 1000 * (currentTxBytes - lastTxBytes) / (currentTime - lastTrafficTime);
                lastRxBytes = currentRxBytes;
                lastTxBytes = currentTxBytes;
                lastTrafficTime = currentTime;
                String[] download = ByteSizes.formatSize(bytesPerSecond);
                // Upload speed is measured from transmitted bytes over the same interval.
                String[] upload = ByteSizes.formatSize(txBytesPerSecond);
                // The TimerTask runs off the main thread, so the text update is posted to the
                // view's thread.
                downloadText.post(() -> updateSpeedTexts(download, upload));
            }
        }, 1000, 2000);
    }

    private void updateSpeedTexts(String[] download, String[] upload) {
        // Each label joins the two strings returned by ByteSizes.formatSize, index 0 followed by
        // index 1.
        downloadText.setText(QfqStringUtil.format("%s%s", download[0], download[1]));
        uploadText.setText(QfqStringUtil.format("%s%s", upload[0], upload[1]));
    }

    private void updateNetworkType(Integer networkState) {
        // Only state 1 shows Wi-Fi, and every other value, including 2, shows 数据流量 (mobile data).
        // The switch unboxes the Integer, so a null value would throw.
        switch (networkState) {
            case 1:
                networkTypeText.setText("Wi-Fi");
                break;
            default:
                networkTypeText.setText("数据流量");
                break;
        }
    }

}
