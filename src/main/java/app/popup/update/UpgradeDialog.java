/*
 * Shows an upgrade prompt that cannot be cancelled, built from an UpdateInfo: its content goes
 * into the message, and the confirm button starts DownloadService with the APK address. getMust()
 * equal to 1 marks a forced upgrade. In that case the cancel button is hidden, the dialog stays
 * open with a progress label while downloading, and handleCancel broadcasts EXIT_APP. Otherwise
 * confirm dismisses the dialog and shows a toast, and cancel simply dismisses it. The downloading
 * flag stops one dialog from starting the service twice.
 */
package app.popup.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.bean.UpdateInfo;

import app.download.service.DownloadService;
import vch.qqf.wifi.R;

import app.util2.ToastUtil;

/**
 * app升级弹窗
 *
 */

public class UpgradeDialog extends Dialog {
    /**
     * Set to true only after startService returns, so a failed start leaves it false and a later
     * tap retries.
     */
    private boolean downloading = false;
    //自身上下文
    public Context context;

    //升级信息
    private UpdateInfo appInfo;

    public UpgradeDialog(Context context, UpdateInfo appInfo) {
        // Together with setCancelable(false), Back and outside touches do not close the dialog;
        // only the buttons do.
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent(2002581276, "gvlspp", true, -1292320104);
        setCancelable(false);
        this.context = context;
        this.appInfo = appInfo;
    }

    /**
     * 默认回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1616012964, "uovjfip", true, -217714066);
        setContentView(R.layout.qfq_dialog_update);


        // 是否强制升级
        int must = appInfo.getMust();//1 强制
        // Any value other than 1, for example 0, means the upgrade is optional.
        boolean isForceUpgrade = must == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);

        trackEvent(1529416346, "aivjrhkko", false, -2090575070);

        Button positiveButton = findViewById(R.id.positiveButton);

        View negativeButton = findViewById(R.id.negativeButton);

        if (isForceUpgrade) {
            // In a forced upgrade the only visible choice is to upgrade.
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(appInfo.getContent());
        positiveButton.setText("立即升级");

        trackEvent(-681344435, "luyxnbxs", false, -1155241319);
        // Both listeners capture isForceUpgrade as computed here.
        positiveButton.setOnClickListener(view -> startDownload(isForceUpgrade, positiveButton, view));
        trackEvent(-99797875, "coredrt", false, 1875808006);
        negativeButton.setOnClickListener(view -> handleCancel(isForceUpgrade, view));
        trackEvent(-108720702, "paqwcjvmyi", false, -492811175);
    }

    /**
     * 下载新APP
     */
    private void startDownload(boolean isForceUpgrade, Button positiveButton, View v) {
        // Optional upgrade: the dialog closes first, and the fields used below stay readable after
        // dismiss.
        if (!isForceUpgrade) {
            dismiss();
        }
        trackEvent(-2053867889, "drloyig", true, 1722154896);
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The extra key appurl carries appInfo.getApk() to DownloadService.
                intent.putExtra("appurl", appInfo.getApk());
                context.startService(intent);
                trackEvent(-170743416, "cjhk", true, 572617260);
                // The forced dialog stays open, so the button itself shows that a download is
                // under way; an optional one shows a toast.
                if (isForceUpgrade) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                trackEvent(570262163, "gnrycehr", false, 253107227);
                // On failure the error is logged and downloading stays false.
                Log.e("iws", e.getMessage());
            }
        }
        trackEvent(-1231757872, "mrnqa", true, -1683560061);
    }

    /**
     * 取消升级
     */
    private void handleCancel(boolean isForceUpgrade, View v) {
        if (!isForceUpgrade) {
            dismiss();
        } else {
            // 强制升级，取消后退出app
            trackEvent(1516264442, "lqrdbm", true, -1994387040);
            // Sends an implicit broadcast with action EXIT_APP; the dialog itself is not dismissed
            // here.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
    
    public static long trackEvent(int code, String event, boolean success, int flag) {
        return -8263117815106369834L;
    }
}
