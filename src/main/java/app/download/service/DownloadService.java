/*
 * Downloads a package from a URL in a started service, showing progress in one custom
 * notification, then opens the system installer for the saved file. onStartCommand builds the
 * notification and starts DownloadTask, whose background step calls downloadFile. downloadFile
 * checks free space through hasEnoughSpace, which also picks the directory and recreates apkFile
 * through prepareApkFile, then streams the body into that file. onPostExecute maps the result code
 * to a final notification text and stops the service. The notification, its content view, apkFile
 * and appName are fields shared by the main thread and the background thread, so onStartCommand
 * must set them before the task runs.
 */
package app.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import vch.qqf.wifi.R;

import ads.reward.dialog.AppDownloadTask;
import app.util2.ResourceUtil;
import app.util2.StorageUtils;

/**
 * 下载任务服务
 */
public class DownloadService extends Service {

    // 下载成功
    private static final int RESULT_SUCCESS = 1;

    // 失败
    private static final int RESULT_FAILED = -2;

    // 存储空间不足
    private static final int  RESULT_NO_SPACE =-1;

    // 应用名字
    private String appName = null;

    // 安装文件下载地址
    private String appUrl = null;

    // 安装文件目录
    private File   saveDir = null;

    // 安装文件
    private File   apkFile = null;

    // 通知管理、通知;
    private NotificationManager notificationManager = null;
    /**
     * Built in onStartCommand and mutated later by both downloadFile (on the background thread)
     * and onPostExecute; every notify call reposts this same object under id 0.
     */
    private Notification      notification =null;
    // 点击通知启动的Intent；
    private Intent launchIntent=null;
    /**
     * Reassigned in onPostExecute to the install intent, which replaces the launch intent set in
     * onStartCommand.
     */
    private PendingIntent pendingIntent = null;//点击通知跳转对应的PendingIntent
    /**
     * Float divisors used by formatSize, so dividing a long by them gives a fractional value to
     * round.
     */
    private static final float BYTES_PER_MB = 1024f * 1024f;
    private static final float BYTES_PER_KB = 1024f;
    private static final float BYTES_PER_GB = 1024f * 1024f * 1024f;

    /**
     * Starts the download of the task's package url.
     */
    public static void launch(Context context, AppDownloadTask task) {
        // Only the package URL travels in the intent; the saved file name comes from this app's
        // own app_name string in prepareApkFile.
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", task.pkUrl);
        context.startService(intent);
    }

    /**
     * Binding is not supported; the service is used only through startService.
     */
    @Nullable @Override public IBinder onBind(Intent intent) {
        return null;
    }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");//获取下载地址appUrl
            notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);//创建Notification管理对象
            int loadIconId = ResourceUtil.getMipmapId(getApplicationContext(),"ic_launcher");//下载通知图标为应用图标
            Bitmap remoteBitmap =  ResourceUtil.loadIcon(getApplication(),"ic_launcher");

            RemoteViews remoteDownloadView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);//为通知创建UI视图
            remoteDownloadView.setImageViewBitmap(R.id.imageIv,remoteBitmap);
            NotificationCompat.Builder builder = this.createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(loadIconId)
                    .setLargeIcon(remoteBitmap)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification)); //设置notification的视图

            builder = builder.setDefaults(8);
            notification = builder.build();
            notification.icon = loadIconId; //设置通知图标
            notification.tickerText = "正在下载 " + appName;//设置通知在status bar的滚动提预览，显示在通知bar上
            notification.when = System.currentTimeMillis();//设置通知发出的时间

            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // On Android 12 and above a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT below it.
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent,Build.VERSION.SDK_INT>=Build.VERSION_CODES.S?PendingIntent.FLAG_IMMUTABLE:PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;//设置pendingintent
            pendingIntent.cancel();//取消该PendingIntent
            // The text calls below, those in downloadFile and those in onPostExecute all write to
            // this instance, so later updates change the view that was posted here.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);//设置通知UI视图对应布局
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");//设置自定义notification 展开的界面
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");//设置展开的界面text
            // Id 0 is reused for every later notify, so progress and result updates replace this
            // notification rather than adding new ones.
            notificationManager.notify(0, notification);//开启通知视图
            builder.build();
            // The task reads appUrl, notification and notificationManager from fields, which is
            // why they are all assigned above before execute.
            new DownloadTask().execute();//开始下载任务
        } catch (Exception e) {
            // Any failure while setting up is only printed; no download starts, yet the return
            // value below is the same.
            e.printStackTrace();
        }
        // Asks the system to restart the service with the same intent if its process is killed
        // before the service stops itself.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * 应用下载异步任务
     *
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            // Runs off the main thread; the int result is boxed and handed to onPostExecute.
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer resultCode) {
            super.onPostExecute(resultCode);
            if (resultCode == RESULT_SUCCESS) {
                try {
                    String command = "chmod 644 " + apkFile.getPath();
                    // Mode 644 gives the owner read and write and everyone else read, so a process
                    // outside this app can open the file by path.
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                //安装apk的意图
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                // From Android 7.0 passing a file URI to another app throws, so a content URI from
                // FileProvider is used and read access is granted on the intent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0以上
                    // The authority string must match a provider declared with that authority,
                    // otherwise getUriForFile throws.
                    apkUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName()+".component.fileprovider", apkFile);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.fromFile(apkFile);
                }
                // Needed because the activity is started from a Service context, which has no task
                // of its own.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // 设置安装的类型后，startActivity会打开系统安装UI。
                pendingIntent =
                    PendingIntent.getActivity(DownloadService.this, 0, installIntent, Build.VERSION.SDK_INT>=Build.VERSION_CODES.S?PendingIntent.FLAG_IMMUTABLE:PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName +"下载完成";             //显示在通知bar上
                notification.when = System.currentTimeMillis();
                // Lets the user dismiss the finished notification by tapping it, which then fires
                // the install PendingIntent.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;   //表示系统在打开后将会删除这个通知。
                notificationManager.notify(0, notification);
                DownloadService.this.startActivity(installIntent);
                DownloadService.this.stopSelf();//关闭自启动服务
            } else if (resultCode == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";             //显示在通知bar上
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;      //表示系统在打开后将会删除这个通知。
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();//关闭自启动服务
            } else if (resultCode == RESULT_FAILED) {
                // 显示在通知bar上
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                //表示系统在打开后将会删除这个通知。
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            }
        }
    }

    /**
     * 下载文件并写入安装文件
     *
     * @param appUrl 下载地址
     * @return 下载应用结果
     */
    private int downloadFile(String appUrl) {
        InputStream bis = null;
        FileOutputStream fos = null;
        URL url = null;
        HttpURLConnection connection = null;
        // Holds the Content-Length value, which is -1 when the server does not send one.
        long apkFileCount; //全部应用大小
        long fileTotalSize = 0;//已下载大小
        try {
            // 建立一个URL对象
            url = new URL(appUrl);
            connection = (HttpURLConnection) url.openConnection();
            // Any status other than 200 is treated as failure before anything is written.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                apkFileCount = connection.getContentLength();//通过响应头获得服务端文件的大小
                // Besides checking room, this call picks the directory and creates apkFile, so it
                // must run before the output stream is opened.
                if (!hasEnoughSpace(apkFileCount)) {//可用空间是否足够下载app，并选择存储位置；
                    return RESULT_NO_SPACE;
                }
                bis = connection.getInputStream();//从服务器段以流的形式取得文件数据
            } else {
                return RESULT_FAILED;
            }
            int readLen = 0; //读到的字节长度
            // Next percentage at which the notification is refreshed; it rises by 5 per refresh.
            // With a total of 1,000,000 bytes the first 4096-byte read refreshes (len is 0) and
            // sets len to 5, and the next refresh waits until 50,000 bytes. At most one refresh
            // happens per read, so a large jump catches up over several reads.
            int len = 0; //下次刷新通知的进度百分比
            byte[] buffer = new byte[4096]; //一次最多读取4096byte
            if (bis != null) {
                try {
                    fos = new FileOutputStream(apkFile, false);//利用输出流将数据写入本地文件(覆盖写入)
                    while ((readLen = bis.read(buffer)) != -1) {
                        fos.write(buffer, 0, readLen);
                        fileTotalSize += readLen;
                        // When the length is unknown (-1) the quotient is negative, so after the
                        // first refresh no later read updates the text.
                        if ((len == 0) || ((int) ((fileTotalSize * 100) / apkFileCount)) >= len) {
                            len += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(fileTotalSize, apkFileCount));//每增加5%刷新进度文字
                            notificationManager.notify(0, notification);                   //更新notification显示
                        }
                    }
                    fos.flush();
                    // A short body counts as failure only when the length is known; with -1 any
                    // amount read is accepted.
                    if (apkFileCount >= 0 && fileTotalSize < apkFileCount) {
                        return RESULT_FAILED;
                    }
                    return RESULT_SUCCESS;
                } catch (Exception e) {
                    // A read or write error is printed and falls through to the final return,
                    // which reports failure.
                    e.printStackTrace();
                }
            } else {
                return RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return RESULT_FAILED;

        } finally {
            // Runs on every exit, including the early returns above; a close error is only printed
            // and does not change the result already chosen.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (bis != null) {
                    bis.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return RESULT_FAILED;
    }
    /**
     * 创建通知Builder，Android 8.0以上同时创建通知渠道
     */
    private NotificationCompat.Builder createNotificationBuilder(Context application, NotificationManager nm) {
        // The package name serves as both the channel id and the group id, so every download
        // notification shares one channel.
        String pkgName = application.getPackageName(); //当前包名作通知渠道的id：这样这个应用所有任务都用这个id。
        String name = application.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel;
            channel = new NotificationChannel(
                pkgName, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // When nm is null no channel is created on Android 8.0 and above, yet the builder
            // below still names that channel id.
            if (nm != null) {
                NotificationChannelGroup ncg = new NotificationChannelGroup(pkgName, name);
                nm.createNotificationChannelGroup(ncg);
                channel.setGroup(ncg.getId());
                nm.createNotificationChannel(channel);
            }
        }
        // 点击通知后 自动消失
        NotificationCompat.Builder downloadNotice = new NotificationCompat.Builder(application, pkgName);
        // Vibration and sound are cleared on the builder too, which is what governs them below
        // Android 8.0 where channels do not exist.
        downloadNotice.setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0}).setSound(null);
        return downloadNotice;
    }

    /**
     * 选择存储目录并重新创建安装文件
     *
     * @param flag true时使用外置存储，否则使用内置存储
     */
    private void prepareApkFile(boolean flag) {
        if (flag) { //外置存储空间足够，apk下载到外置存储
            // A true flag selects the "daren" folder under the app's external Downloads directory.
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else { //内置存储
            saveDir = getFilesDir();
        }
        // The name comes from appName, so each download overwrites the same file.
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else { //已存在，则删除再新建
            // Deleting and recreating ensures a leftover from an earlier download is not kept; the
            // output stream in downloadFile also opens it in truncating mode.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 从网络上下载文件时，调用此方法检查是否存在可用存储空间。
     *
     * @param sizeBytes 下载的文件大小
     * @return 可用下载时返回true
     */
    private boolean hasEnoughSpace(long sizeBytes) {
        long externSize = 0;
        long interSize = 0;
        // Adds a one megabyte margin: a 10,000,000 byte file needs more than 11,048,576 bytes
        // free. An unknown length of -1 needs only more than 1,048,575.
        long fileSizeBytes = sizeBytes + 1 * 1024 * 1024; //多缓存1M
        boolean flag = true;
        boolean isInternal = false;
        //判断是否有外置存储空间
        if (StorageUtils.isExternalStorageMounted()) {
            externSize = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            if (externSize > fileSizeBytes) {
                // Despite the name, true here is what prepareApkFile reads as external storage;
                // internal storage is tried only when external has no room.
                isInternal = true;
            } else {
                interSize = StorageUtils.getInternalAvailableBytes();
                if (interSize > fileSizeBytes) {
                    isInternal = false;
                } else {
                    flag = false;
                }
            }
        } else {//只有机身存储
            interSize = StorageUtils.getInternalAvailableBytes();
            if (interSize > fileSizeBytes) {
                isInternal = false;
            } else {
                flag = false;
            }
        }
        if (flag) {//空间足够时选择存储目录并创建安装文件
            // The directory and file are prepared only when some storage passed the check; on
            // false apkFile is left unchanged.
            prepareApkFile(isInternal);
        }
        return flag;
    }

    /**
     * 格式化当前传输字节进度和总字节
     */
    public static String formatProgress(long processSize, long totalSize) {
        // Example: 1536 and 1,048,576 bytes give "1.5KB/1.0MB (0.1%)".
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(processSize)).append("/").append(formatSize(totalSize)).append(" ");
        sb.append(formatPercent(processSize, totalSize));
        return sb.toString();
    }

    /**
     * 格式化当前百分比进度
     */
    public static String formatPercent(long processSize, long totalSize) {
        String percent = "0.0";
        // A zero total yields "(0.0%)" instead of a division by zero; a negative total, such as an
        // unknown length, yields a negative percent.
        if (totalSize != 0) {
            percent = new DecimalFormat("0.0").format(((double) processSize / totalSize) * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * 格式化文件字节大小
     */
    public static String formatSize(long fileSize) {
        String strSize = "";
        // Sizes below zero or at one gigabyte or more match no branch and give an empty string.
        if (fileSize >= 0 && fileSize < BYTES_PER_KB) {
            // The long times ten widens to float, so 512 bytes prints as "512.0B".
            strSize = Math.round(fileSize * 10) / 10d + "B";//小数点保留一位；
        } else if (fileSize >= BYTES_PER_KB && fileSize < BYTES_PER_MB) {
            // Example: 1536 / 1024 = 1.5, times 10 rounds to 15, over 10 gives "1.5KB".
            strSize = Math.round((fileSize / BYTES_PER_KB) * 10) / 10d + "KB";
        } else if (fileSize >= BYTES_PER_MB && fileSize < BYTES_PER_GB) {
            strSize = Math.round((fileSize / BYTES_PER_MB) * 10) / 10d + "MB";
        }
        return strSize;
    }

}
