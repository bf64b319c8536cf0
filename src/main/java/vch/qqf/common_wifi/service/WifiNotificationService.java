package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util2.NotificationUtils;

import wifi.status.WifiStatusManager;

/**
 * Wi-Fi 状态通知的关闭按钮：移除通知并记下不再展示
 */
public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationUtils.cancelNotification(this, WifiStatusManager.NOTIFICATION_ID);
        MMKV.defaultMMKV().encode(WifiStatusManager.NOTIFICATION_KEY, false);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
