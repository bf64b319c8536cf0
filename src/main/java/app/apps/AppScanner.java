/*
 * Builds one AppInfo for each installed package using PackageManager, with name, icon, APK size
 * and system and external-storage flags. startScan runs that scan on a thread named app_info_t and
 * stores the result in a static list. getApps returns whatever list is current, which is empty
 * until the first scan finishes.
 */
package app.apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.AppInfo;

public class AppScanner {

    /**
     * Replaced as a whole by each finished scan, never appended to.
     */
    private static List<AppInfo> apps = new ArrayList<>();

    public static List<AppInfo> scanInstalledApps(Context context) {
        PackageManager packageManager = context.getPackageManager();

        // Flags 0 ask only for basic package info.
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);
        ArrayList<AppInfo> applicationInfoList = new ArrayList<>();
        for (PackageInfo packageinfo : packages) {
            AppInfo appInfo = new AppInfo();
            appInfo.setPackageName(packageinfo.packageName);
            // Icon and label are loaded for every package, so the scan's cost grows with the
            // package count; startScan keeps it off the calling thread.
            appInfo.setIcon(packageinfo.applicationInfo.loadIcon(packageManager));
            appInfo.setAppName(packageinfo.applicationInfo.loadLabel(packageManager).toString());
            String sourceDir = packageinfo.applicationInfo.sourceDir;
            // Only the base APK at sourceDir is measured, turned into readable text; File.length
            // gives 0 for a missing file.
            String apkSize = Formatter.formatFileSize(context, new File(sourceDir).length());
            appInfo.setApkSize(apkSize);
            // 1. 获取应用程序信息
            final ApplicationInfo info = packageinfo.applicationInfo;
            // 2. 判断应用程序信息的标记, 和 FLAG_SYSTEM 进行与操作
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                appInfo.setUserApp(false);//系统应用
            } else appInfo.setUserApp(true);//用户应用
            // 3. 判断应用是否是安装到SD卡上
            if ((info.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0)
                appInfo.setOnSdCard(true);//SD卡应用
            else
                appInfo.setOnSdCard(false);//手机应用
            applicationInfoList.add(appInfo);
        }
        return applicationInfoList;
    }

    public static List<AppInfo> getApps() {
        return apps;
    }

    public static void startScan(Context context) {
        Thread scanThread = new Thread(() -> {
            // The list is built fully before it is assigned, so the static field is swapped in one
            // step rather than filled as the scan goes.
            apps = scanInstalledApps(context);
        });
        scanThread.setName("app_info_t");
        scanThread.start();
    }
}
