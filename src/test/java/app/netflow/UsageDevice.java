package app.netflow;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import app.common.DateUtils2;

/**
 * Test device: installed apps, today's usage events (UsageStatsManager shadow) and per-uid traffic
 * served through a "netstats" service, which Robolectric does not publish.
 */
public final class UsageDevice {
    private final List<long[]> traffic = new ArrayList<>(); // {uid, wifi?1:0, bytes, time}
    private final Context context = RuntimeEnvironment.getApplication();

    public UsageDevice() {
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{INetworkStatsSession.class}, (p, m, a) -> {
                    if (!m.getName().equals("getSummaryForAllUid")) return null;
                    int wifi = ((NetworkTemplate) a[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI ? 1 : 0;
                    NetworkStats stats = new NetworkStats(0, 4);
                    for (long[] t : traffic) {
                        if (t[1] == wifi && t[3] >= (long) a[1] && t[3] <= (long) a[2]) {
                            stats.insertEntry("if0", (int) t[0], 0, 0, t[2], 1, 0, 0, 0);
                        }
                    }
                    return stats;
                });
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{INetworkStatsService.class},
                (p, m, a) -> m.getName().startsWith("openSession") ? session : null);
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, service);
    }

    /** Runs the main looper while the background loads (AsyncTask pool) finish, about one second. */
    public static void waitLoad() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Installs an app with a launcher icon under the given uid. */
    public UsageDevice install(String pkg, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.name = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF04C9E1));
        return this;
    }

    /** One foreground session of the app today, starting at the given minute after midnight. */
    public UsageDevice use(String pkg, int minute, long durationMs) {
        return useAt(pkg, DateUtils2.getTodayRange()[0] + minute * 60_000L, durationMs);
    }

    /** One foreground session of the app from the given time. */
    public UsageDevice useAt(String pkg, long start, long durationMs) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, start + durationMs, UsageEvents.Event.ACTIVITY_PAUSED);
        return this;
    }

    /** Bytes the uid received on Wi-Fi or mobile at the given time. */
    public UsageDevice traffic(int uid, boolean wifi, long bytes, long time) {
        traffic.add(new long[]{uid, wifi ? 1 : 0, bytes, time});
        return this;
    }
}
