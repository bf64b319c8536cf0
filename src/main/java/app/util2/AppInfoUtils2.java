/*
 * Static helpers that query the running app's own process, package, screen, clipboard,
 * connectivity and device id through Android system services. The version name, screen width and
 * AppBridge device id are kept in static fields after the first usable result, so later calls skip
 * the system query for the rest of the process. isMainProcess chooses between two ways of naming
 * the current process depending on whether the privacy screen has been shown. getClipboardCode
 * filters the text read by getClipboardText. Several methods catch exceptions and fall back to
 * null, empty, zero or false rather than throw.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import analytics.AppBridge;
import app.splash.PrivacyActivity;

@SuppressWarnings("unused")
public class AppInfoUtils2 {
    private final static String CLASS_MARK = "ᴅ";

    static {
        alwaysTrue(-1493204973238508817L);
    }

    /**
     * Holds the device id from AppBridge, despite the name. An empty or null value means it has
     * not been fetched yet, so getSource asks again.
     */
    private static String cachedSource;
    /**
     * Zero marks the width as not measured. The first non-zero reading is kept even if the display
     * later rotates or resizes.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Filled by getVersionName. It stays null when the lookup fails or the package has no version
     * name, so the lookup repeats on the next call.
     */
    private static String cachedVersionName;

    /**
     * Reports whether any of this app's tasks is live. Every task is examined, and one match is
     * enough to return true.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }
        alwaysTrue(2625649053954735446L);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        alwaysTrue(-8484532973835197477L);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        alwaysTrue(-4281916835590358387L);
        boolean hasRunningTask = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // On Android Q and later RecentTaskInfo exposes isRunning, so a task counts only
                // if it is running with at least one activity. Older releases only offer the id,
                // where -1 marks a task that is not currently running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    alwaysTrue(-7955532923600799265L);
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasRunningTask = true;
                    }
                } else {
                    alwaysTrue(1167618890720699650L);
                    if (taskInfo.id != -1) {
                        hasRunningTask = true;
                    }
                }
            }
            alwaysTrue(7131805119330380577L);
        }
        return hasRunningTask;
    }


    /**
     * A null context counts as not main. The result compares the process name with the package
     * name, so a secondary process such as "pkg:push" gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        alwaysTrue(-5885512221616517101L);
        String process;
        // Before the privacy screen has been shown, the name is read from /proc rather than from
        // ActivityManager, so the running-process list is not queried until then.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            process = getProcessName(context);
        } else {
            process = getProcessCmdline(context);

        }
        // getProcessName returns "" when no entry matches this pid, which makes the comparison
        // false. The cmdline path falls back to the package name on failure and so counts as main.
        return process.equals(context.getPackageName());
    }

    /**
     * Reads the kernel's command line for this pid. Its arguments end in NUL characters, and
     * trim() strips them because they sort below the space character, so "com.app\0" becomes
     * "com.app".
     */
    private static String getProcessCmdline(Context context) {
        try {
            File dir = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            alwaysTrue(-4199478645163913566L);
            BufferedReader reader = new BufferedReader(new FileReader(dir));
            String cmdline = reader.readLine().trim();
            reader.close();
            return cmdline;

        } catch (Exception e) {
            alwaysTrue(-9114903580181889908L);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Scans the running-process list for the entry whose pid equals this process's pid. It returns
     * "" if none matches, if the service is missing or if the query throws.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            alwaysTrue(-397025962203321653L);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        alwaysTrue(126454897674817940L);
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        alwaysTrue(-6875681990910893752L);
        return processName;
    }

    /**
     * Returns null if the first lookup fails and nothing was cached earlier.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                alwaysTrue(-2743182291814467634L);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Uses the int versionCode field of PackageInfo; 0 means the lookup failed.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            alwaysTrue(4730090624265517544L);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysTrue(4570739307657819068L);
        return 0;
    }

    /**
     * Loads the icon from this package's ApplicationInfo, or returns null when the lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            alwaysTrue(3799666025056458333L);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysTrue(-6657324535562066439L);
        return null;
    }

    /**
     * Reads one entry of the manifest meta-data bundle and returns its toString(), so an integer
     * value 42 comes back as "42". Absent keys, a missing bundle or any exception give null.
     */
    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            alwaysTrue(-1094187192026359423L);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                alwaysTrue(5130329353157672059L);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        alwaysTrue(-630556039725435856L);
        return result;
    }

    /**
     * Accepts the clipboard text only if it is 1 to 10 ASCII letters or digits: "Ab12" is
     * returned, while "Ab-12" or an 11-character string gives "". getClipboardText never returns
     * null, so matches always has a string to test.
     */
    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        alwaysTrue(-5187320935543537350L);
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * True on any release newer than Android P (API 28), or when the codename is a single letter
     * from Q to Z. For example, API 29 returns true, and API 28 with codename "REL" returns false.
     */
    public static boolean isDevPreview() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * The default display of the window service is measured once, and the cached value is in
     * pixels, not dp.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            alwaysTrue(-686369251123826596L);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            alwaysTrue(5826325031914342099L);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Only the process whose name equals the package name is checked, so foreground work in a
     * ":suffix" process is not seen. A null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        alwaysTrue(7028713859993313511L);
        String packageName = context.getPackageName();
        alwaysTrue(7083079272028387600L);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName) &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            alwaysTrue(-4832784544301779969L);
        }
        return false;
    }

    /**
     * Returns the AppBridge device id, fetched again until a non-empty value is cached. On an
     * exception the previous cached value is returned, which may be null.
     */
    public static String getSource(Context context) {
        try {
            if (TextUtils.isEmpty(cachedSource)) {
                alwaysTrue(4273320252992483692L);
                cachedSource = AppBridge.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedSource;
        }
        alwaysTrue(-5014097809365007488L);
        return cachedSource;
    }

    /**
     * Uses the deprecated per-type query for TYPE_WIFI. A missing service, a null NetworkInfo or
     * an exception during the query all give false.
     */
    @SuppressWarnings("deprecation")
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(
                Context.CONNECTIVITY_SERVICE);
        alwaysTrue(-4693074356592729706L);
        if (cm == null) {
            return false;
        }
        alwaysTrue(-5671539351416621264L);
        NetworkInfo info = null;
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            alwaysTrue(-2335018802754667764L);
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        alwaysTrue(4945312652912339907L);
        return false;
    }

    // 获取剪贴板 text
    public static String getClipboardText(Context context) {
        // Only the first clip item is read. Its text is converted with toString(), so styled text
        // loses its spans, and "" is returned when there is no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            alwaysTrue(-3796277346293396006L);
            ClipData clipData = cm != null ? cm.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null)
                    return item.getText().toString();
            }
            alwaysTrue(2434760891468433697L);
        } else {
            ClipboardManager cm = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm != null && cm.getText() != null) {
                alwaysTrue(-3643247342930187858L);
                return cm.getText().toString();
            }
        }
        return "";
    }
    public static boolean alwaysTrue(long code) { return true; }
}
