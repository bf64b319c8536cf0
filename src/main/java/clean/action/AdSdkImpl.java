/*
 * Frees memory by queuing one task per process and reports the result through a listener, with all
 * timing done on a main-thread Handler. showAd builds a package exclusion set and lists candidate
 * processes with ProcessLister. It then records available memory and queues one JqTask per
 * process, up to a cap that depends on whether usage access is granted. After an estimated delay
 * it reports the change in available memory, in MiB. isAdReady checks usage access through
 * AppOpsManager, and showInterstitial sends the user to the usage access settings and then to a
 * guide screen.
 */
package clean.action;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import ads.core.AdSdk;
import clean.task.TaskScheduler;
import clean.task.TaskSchedulerImpl;
import clean.util.Logger;
import clean.util.ProcessLister;
import clean.util.SystemWhitelist;

import vipc.tool.clean.task.JqTask;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class AdSdkImpl implements AdSdk {
    private ActivityManager ma_;
    /**
     * Available memory in MiB captured before the tasks run; e_ holds the value read after the
     * delay.
     */
    private int b_ = 0;
    private int e_ = 0;
    private Set<String> extraPackages = null;
    private Handler handler;

    @Override
    public int getAdType() {
        try {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(mi);
            // Converts bytes to MiB by integer division, e.g. a totalMem of 4294967296 gives 4096;
            // any failure, including a null ActivityManager, returns -1.
            return (int) (mi.totalMem / (1024 * 1024));
        } catch (Exception e) {
            return -1;
        }
    }

    // 通过反射 AppOpsManager.checkOp 判断是否已授予使用情况访问权限
    @Override
    @SuppressLint("WrongConstant")
    public boolean isAdReady() {
        try {
            Object ad = context.getSystemService(Context.APP_OPS_SERVICE);
            Class cls = ad.getClass();
            Method method = cls.getDeclaredMethod("checkOp", int.class, int.class,
                    String.class);
            Field field = ad.getClass().getDeclaredField("OP_GET_USAGE_STATS");
            int value = field.getInt(null);
            Object result = method.invoke(ad, value, android.os.Process.myUid(),
                    context.getPackageName());
            // MODE_DEFAULT leaves the decision to the normal permission check, so the
            // PACKAGE_USAGE_STATS grant decides; any reflection failure below gives false.
            if (((Integer) result).intValue() == AppOpsManager.MODE_DEFAULT) {
                return (context.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") == PackageManager.PERMISSION_GRANTED);
            }
            return ((Integer) result).intValue() == AppOpsManager.MODE_ALLOWED ? true : false;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getAdCount() {
        try {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(mi);
            return (int) (mi.availMem / (1024 * 1024));
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public void showAd(final AdEventListener adEventListener, int time) {
        final boolean checked = isAdReady();
        Set<String> whites = buildExcludedPackages();
        List<String> list = ProcessLister.list(checked, context, whites);
        // With no candidates, no tasks are queued, and the listener still receives a message and
        // -1 after 500 ms.
        if (null == list || list.size() == 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    adEventListener.onAdEvent("没有可清理的应用", -1);
                }
            }, 500);
            return;
        }
        Logger.log("CleanAction", "waiting process count:"
                + list.size());
        // 记录内存之前
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the same main looper as the delayed report, which waits at least 2000
                // ms, so b_ is set before e_ is compared with it.
                b_ = getAdCount();
            }
        });

        int size = list.size();
        Logger.log("CleanAction", "maxProcessCount: " + size);
        // The cap is 100 tasks with usage access granted and 200 without.
        final int cnt = checked ? ONCE_MAX_CLEAN_TASK_GRANTED
                : ONCE_MAX_CLEAN_TASK_NO_PERMISSION;
        if (size > cnt) {
            size = cnt;
        }
        int added = 0;
        int i = 0;
        for (; i < size; i++) {
            // A failure adding one task, including a null scheduler from getCleaner, is logged and
            // skipped, so added can end up lower than size.
            try {
                Logger.log("CleanAction", "loop addTask");
                getCleaner().addTask(
                        new JqTask(list.get(i), context, adEventListener));
                added++;
            } catch (Exception e) {
                Logger.log("CleanAction",
                        "add exception:" + e.getLocalizedMessage());
            }
        }
        Logger.log("CleanAction", "loopCount: " + added);
        if (null != adEventListener) {
            // The estimate is 50 ms per queued task with access or 30 ms without, raised to at
            // least DEFAULT_SAFE_TIME and extended by time seconds. For example, 60 tasks with
            // access give 3000 ms, or 5000 ms with time 2, while 40 tasks without access give 1200
            // ms, raised to 2000.
            final int realTime = (checked ? 50 : 30) * added;
            Logger.log("CleanAction", "estimate execute time: "
                    + realTime);
            int plusTime = (realTime < DEFAULT_SAFE_TIME ? DEFAULT_SAFE_TIME
                    : realTime);
            if (time > 0) {
                plusTime += (time * 1000);
                Logger.log("CleanAction", "plus execute time: "
                        + plusTime);
            }
            final int rTime = plusTime;
            Logger.log("CleanAction", "real time: " + rTime);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    e_ = getAdCount();
                    // Positive when more memory is available after the tasks than before, in MiB;
                    // it can also be zero or negative.
                    int cha = e_ - b_;
                    Logger.log("CleanAction", "beforeMem: " + b_
                            + " afterMem:" + e_);
                    adEventListener.onAdEvent("", cha);
                }
            }, rTime);
        }
    }

    private Set<String> buildExcludedPackages() {
        Set<String> whites = SystemWhitelist.get();
        // This app's own package and any packages set through setBlockedPackages join the
        // exclusion set handed to ProcessLister.
        if (context != null)
            whites.add(context.getPackageName());
        if (null != extraPackages && extraPackages.size() > 0)
            whites.addAll(extraPackages);
        return whites;
    }

    @Override
    public void registerListener(AdEventListener adEventListener) {
        // Same as showAd with time 0, so the report arrives after the estimated task time alone.
        showAd(adEventListener, 0);
    }

    @Override
    public void showInterstitial(final Activity activity, final int requestCode) {
        boolean success = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // First tries the usage access screen scoped to this package; if it cannot be started,
            // success stays false and the follow-up opens the unscoped screen.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            Logger.log("CleanAction", "授权页 跳详细页面");
            success = true;
        } catch (Exception e) {
            Logger.log("CleanAction", "授权页 不能跳详细页面");
        }
        final boolean r = success;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                launchUsageAccess(activity, r, requestCode);
            }
        }, 500);
    }

    private void launchUsageAccess(Activity activity, boolean success, int requestCode) {
        if (!success)
            activity.startActivityForResult(new Intent(
                            android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    requestCode);
        showGuide(activity, success);
    }

    private void showGuide(Activity activity, boolean success) {
        // The guide opens at once after a successful scoped launch, or 1000 ms after the fallback
        // screen; hasPkgName passes 1 or 0 to say which case applied.
        int delay = success ? 0 : 1000;
        final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        intent.putExtra("hasPkgName", success ? 1 : 0);
        final Activity activity1 = activity;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.log("CleanAction", "start GuideActivity ");
                activity1.startActivity(intent);
            }
        }, delay);
    }

    @Override
    public void setBlockedPackages(Set<String> packages) {
        // The set is kept by reference and merged into the exclusion set on each showAd call.
        extraPackages = packages;
    }

    private TaskScheduler cls_ = null;
    public Context context;

    public TaskScheduler getCleaner() {
        if (null == cls_) {
            if (null != context)
                cls_ = new TaskSchedulerImpl(context);
        }
        return cls_;
    }

    private ActivityManager getActivityManager() {
        if (null == ma_) {
            if (null != context)
                ma_ = (ActivityManager) context
                        .getSystemService(Context.ACTIVITY_SERVICE);
        }
        return ma_;
    }

    /**
     * @param context 不能为 null
     */
    public AdSdkImpl(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        // The handler is bound to the main looper, so every delayed report and activity launch in
        // this class runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    private final static int DEFAULT_SAFE_TIME = 2000;
    private final static int ONCE_MAX_CLEAN_TASK_GRANTED = 100;
    private final static int ONCE_MAX_CLEAN_TASK_NO_PERMISSION = 200;
    private final static int MEM_STEP_V5 = 50;
    private final static int MEM_STEP_NO_PERMISSION = 30;

}
