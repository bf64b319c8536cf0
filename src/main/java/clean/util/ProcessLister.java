package clean.util;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the user apps that can be killed: from the last day's usage stats when usage access is
 * granted, otherwise from the running processes; system apps and the white list are left out.
 */
public class ProcessLister {
    private static final long USAGE_WINDOW = 24L * 60 * 60 * 1000;

    public static List<String> list(boolean hasUsage, Context context, Set<String> white) {
        Set<String> packages = new LinkedHashSet<>();
        if (hasUsage) {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (usm != null) {
                long now = System.currentTimeMillis();
                List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - USAGE_WINDOW, now);
                if (stats != null) {
                    for (UsageStats s : stats) {
                        packages.add(s.getPackageName());
                    }
                }
            }
        }
        if (packages.isEmpty()) {
            try {
                for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
                    packages.add(process.getPackageName());
                }
            } catch (Exception e) {
                Logger.log("ProcessLister", "proc: " + e.getLocalizedMessage());
            }
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> running = am != null ? am.getRunningAppProcesses() : null;
            if (running != null) {
                for (ActivityManager.RunningAppProcessInfo info : running) {
                    if (info.pkgList != null) {
                        for (String pkg : info.pkgList) {
                            packages.add(pkg);
                        }
                    }
                }
            }
        }
        PackageManager pm = context.getPackageManager();
        List<String> result = new ArrayList<>();
        for (String pkg : packages) {
            if (pkg == null || (white != null && white.contains(pkg))) {
                continue;
            }
            try {
                ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
                if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            result.add(pkg);
        }
        return result;
    }
}
