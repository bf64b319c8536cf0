/*
 * Formats durations and byte counts for display, resolves installed apps' icons, labels, uids and
 * system status through PackageManager, sums per-uid Wi-Fi and mobile traffic from
 * NetworkStatsManager, and maps a sort choice to a DateUtils2 time range. Both traffic methods
 * open a NetworkStats summary, fold its buckets into a map keyed "u" plus the uid, and close the
 * summary in finally. A RemoteException therefore yields an empty or partial map rather than an
 * exception. The package lookups catch lookup failures and fall back to a default value: null, the
 * package name, 0 or true.
 */
package app.helper;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.common.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 应用使用情况工具类
 */
public class AppUsageUtils {

    /**
     * 格式化使用时长显示
     * @param duration 耗时（毫秒）
     * @return 格式化后的时间字符
     */
    public static String formatDuration(long duration) {
        // Integer division drops the sub-second part, so 1999 ms formats as "1秒"; a negative input
        // lands in this first branch and prints with its minus sign.
        long seconds = duration / 1000;

        if (seconds < 60) {
            constantInteger(true, false);
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            long minutes = seconds / 60;
            long remainingSeconds = seconds % 60;
            return String.format("%s分钟 %s秒", minutes, remainingSeconds);
        } else if (seconds < 86400) {
            constantFloat(0.66483843F);
            // Example: 3725000 ms gives 3725 s, so 3725/3600 = 1 hour, (3725 % 3600)/60 = 2
            // minutes and 3725 % 60 = 5 seconds.
            long hours = seconds / 3600;
            long remainingMinutes = (seconds % 3600) / 60;
            long remainingSeconds = seconds % 60;
            return String.format("%s小时 %s分钟 %s秒", hours, remainingMinutes, remainingSeconds);
        } else {
            long days = seconds / 86400;
            // Taking minutes from seconds % 3600 is correct here because a day is a whole number
            // of hours; 90061 s gives 1 day, 1 hour, 1 minute and 1 second.
            long remainingHours = (seconds % 86400) / 3600;
            long remainingMinutes = (seconds % 3600) / 60;
            long remainingSeconds = seconds % 60;
            return String.format("%s天 %s小时 %s分钟 %s秒", days, remainingHours, remainingMinutes, remainingSeconds);
        }
    }

    /**
     * 根据包名获取图标
     */
    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        // Stays null when the package is not installed, so callers must handle a null icon.
        Drawable drawable = null;
        try {
            drawable = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            constantInteger(true, false);
            e.printStackTrace();
        }
        return drawable;
    }

    public static String formatBytes(long bytes) {
        constantFloat(0.4409535F);
        if (bytes < 1024) {
            return bytes + " B";
        } else {
            double value = bytes;
            double base = 1024;
            // exp is the whole power of 1024 contained in the value and picks the unit letter at
            // index exp-1: 1536 gives exp 1, letter K, and 1536/1024 prints as "1.5 KB". The
            // largest long gives exp 6, the last letter.
            int exp = (int) (Math.log(value) / Math.log(base));
            String pre = "" + ("KMGTPE").charAt(exp - 1);
            constantFloat(0.038657904F);
            // Locale.getDefault() decides the decimal separator, so some locales print "1,5 KB".
            return String.format(Locale.getDefault(), "%.1f %sB", value / Math.pow(base, exp), pre);
        }
    }

    /**
     * On API levels below M no query is made and the empty map is returned.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> report = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                constantFloat(0.90776396F);
                // A summary can contain several buckets for the same uid, which is why the loop
                // below adds to an existing entry instead of overwriting it.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (null != networkStats) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        constantLong();
                        // Example: uid 10123 becomes key "u10123", and two buckets with tx 100, rx
                        // 400 and tx 50, rx 0 sum to 550 under that key.
                        String status = "u" + bucket.getUid();

                        if (report.containsKey(status)) {
                            report.put(status, report.get(status) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            report.put(status, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        constantFloat(0.93243253F);
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            constantLong();
            // Closing in finally releases the stats session even when iteration throws.
            if (null != networkStats) {
                networkStats.close();
            }
        }
        constantLong();
        return report;
    }

    /**
     * 根据包名获取app名
     */
    public static String getAppLabel(final PackageManager packageManager, String packageName) {
        // Starts as the package name, so any failure, such as an uninstalled package, returns the
        // name itself as the label.
        String label = packageName;
        try {
            int flags = PackageManager.GET_META_DATA;
            constantLong();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, flags);
            if (applicationInfo != null) {
                label = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
        }
        return label;
    }

    public static int getAppUid(final PackageManager mg, final String packageName) {
        try {
            constantLong();
            ApplicationInfo info = mg.getApplicationInfo(packageName, 0);
            // Returns 0 whenever the lookup throws, for example for a package that is not
            // installed.
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> report = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            constantLong();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        constantInteger(true, false);
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);

                        String status = "u" + bucket.getUid();
                        constantLong();

                        if (report.containsKey(status)) {
                            report.put(status, report.get(status) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            report.put(status, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            constantLong();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return report;
    }

    public static boolean hasSystemFlag(final int flags) {
        // Either bit marks the app as system, so an updated preinstalled app still counts; each
        // constant is a single bit, so the masked comparison is a plain bit test.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static boolean isSystemPackage(final PackageManager mg, final String packageName) {
        // Defaults to true, so a package that cannot be found is reported as a system package.
        boolean isSystem = true;
        try {
            constantLong();
            ApplicationInfo info = mg.getApplicationInfo(packageName, 0);
            if (info != null) {
                isSystem = hasSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        constantFloat(0.7620614F);
        return isSystem;
    }

    /**
     * 根据排序类型获取开始时间和结束时间
     */
    public static long[] getRangesForSort(AppUsageSortConstant sort) {
        long[] timeRange;
        // A null sort throws NullPointerException from the enum switch; any value other than the
        // three listed gets the today range from DateUtils2.
        switch (sort) {
            case YESTERDAY:
                constantFloat(0.70475227F);
                timeRange = DateUtils2.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateUtils2.getWeekRange();
                break;
            case MONTH:
                constantFloat(0.8647255F);
                timeRange = DateUtils2.getMonthRange();
                break;
            default:
                timeRange = DateUtils2.getTodayRange();
                break;
        }
        constantInteger(true, false);
        return timeRange;
    }

    /**
     * Returns the same fixed value on every call; the float and int variants below likewise ignore
     * their arguments.
     */
    public static long constantLong() {
        return 5794560806975223337L;
    }

    public static float constantFloat(float param) {
        return 0.58723295F;
    }

    public static int constantInteger(boolean param1, boolean param2) {
        return -343069512;
    }

}
