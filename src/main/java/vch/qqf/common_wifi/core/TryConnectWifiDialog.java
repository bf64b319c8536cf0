package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import java.util.List;

import app.account.RewardManager;
import app.helper.WifiHelper;
import app.ui3.BaseDialog;
import app.wifi.ui.WifiPasswordDialog;

import wifi.status.WifiStatusManager;

import vch.qqf.common_wifi.R;

/**
 * 网页发起的 Wi-Fi 连接：type 为 0 时按开放网络直接连接，否则先输入密码；连上该 SSID 或超时、取消后，
 * 把结果（true/false）以 callback 为 key 交给 RewardManager.dispatchResult。
 */
public class TryConnectWifiDialog extends BaseDialog {

    /**
     * 等待连上目标 Wi-Fi 的最长时间
     */
    public static final long CONNECT_TIMEOUT = 15000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageView imageView;
    private final String ssid;
    private final String callback;
    private final Observer<String> ssidObserver;
    private boolean delivered;

    private TryConnectWifiDialog(Activity activity, String ssid, String callback) {
        super(activity, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        this.ssid = ssid;
        this.callback = callback;
        imageView = findViewById(R.id.imageIv);
        ssidObserver = current -> {
            if (TextUtils.equals(current, ssid)) {
                finishWith(true);
            }
        };
        setCancelable(false);
        setListener(new ButtonListener() {
            @Override
            public void onPositive() {
                finishWith(false);
            }

            @Override
            public void onNegative() {
                finishWith(false);
            }
        });
    }

    public static void show(Activity activity, String ssid, int type, String callback) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(ssid)) {
            RewardManager.dispatchResult(callback, false);
            return;
        }
        TryConnectWifiDialog dialog = new TryConnectWifiDialog(activity, ssid, callback);
        ScanResult scanResult = findScanResult(ssid);
        if (type != 0 && scanResult != null) {
            // A secured network needs the password first; the password dialog connects on confirm,
            // and the wait starts once it is closed.
            WifiPasswordDialog passwordDialog = new WifiPasswordDialog(activity);
            passwordDialog.setOnDismissListener(d -> dialog.startWaiting());
            passwordDialog.showFor(scanResult);
        } else {
            WifiHelper.connectToWifi(activity, ssid, scanResult == null ? null : scanResult.BSSID, "",
                    scanResult == null ? null : scanResult.capabilities);
            dialog.startWaiting();
        }
    }

    private static ScanResult findScanResult(String ssid) {
        List<ScanResult> list = WifiStatusManager.getInstance().getScanResultsLiveData().getValue();
        if (list != null) {
            for (ScanResult result : list) {
                if (TextUtils.equals(result.SSID, ssid)) {
                    return result;
                }
            }
        }
        return null;
    }

    private void startWaiting() {
        setTitleText(ssid);
        setMessage("线路连接中...");
        getPositiveButton().setVisibility(View.GONE);
        setNegativeText("取消");
        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        show();
        WifiStatusManager.getInstance().getSsidLiveData().observeForever(ssidObserver);
        handler.postDelayed(() -> finishWith(false), CONNECT_TIMEOUT);
    }

    private void finishWith(boolean connected) {
        if (delivered) {
            return;
        }
        delivered = true;
        handler.removeCallbacksAndMessages(null);
        WifiStatusManager.getInstance().getSsidLiveData().removeObserver(ssidObserver);
        imageView.clearAnimation();
        if (isShowing()) {
            dismiss();
        }
        RewardManager.dispatchResult(callback, connected);
    }
}
