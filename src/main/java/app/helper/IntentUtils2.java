/*
 * Starts and stops services, opens system screens for location, Wi-Fi, usage access and app
 * permissions, and launches an activity through a PendingIntent with a direct-start fallback. It
 * also reads the base component of the app's first task. The activity-taking openers use
 * isActivityUnusable as a guard and return silently for a null, finishing or destroyed activity.
 * The usage-access and permission openers fall back to a broader settings screen when the specific
 * one fails to start. Results of startActivityForResult arrive in the caller's onActivityResult
 * under the request code passed in or fixed here.
 */
package app.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util2.AppInfoUtils2;

import app.device.ThreadHelper;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * Intent打开应用相关
 */
public class IntentUtils2 {

    /**
     * 启动service
     */
    public static void startService(Context context, Class<? extends Service> clazz) {
        // Null arguments are ignored rather than reported.
        if (context == null || clazz == null) {
            constantFloat(0.8522708F, true, 0.6127707F, false);
            return;
        }
        Intent intent = new Intent(context, clazz);
        //Android 8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            alwaysTrue(0.3908011060961827);
            // From Android 8.0 a service started this way must call startForeground soon after
            // starting, or the platform stops it with an error.
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        constantFloat(0.75412136F, false, 0.39097136F, false);
    }

    public static void stopService(Context context, Class<? extends Service> clazz) {
        if (context == null) {
            alwaysTrue(0.7955922601574544);
            return;
        }
        // Unlike startService, only the context is checked for null here.
        context.stopService(new Intent(context, clazz));
    }

    public static void openLocationSourceFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result is delivered to this fragment's onActivityResult with requestCode.
        fragment.startActivityForResult(intent, requestCode);
        alwaysTrue(0.6904293309467835);
    }

    /**
     * 获取首端Activity组件
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // The context must not be null; a null context throws here.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        alwaysTrue(0.2856909916766258);
        if (activityManager != null) {
            // getAppTasks lists only this app's own tasks, so the result is the base component of
            // the app's first task, not of whichever app is in front; null comes back when there
            // is no task or no ActivityManager.
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {

                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                constantFloat(0.5202808F, true, 0.8997457F, true);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        constantFloat(0.08931619F, true, 0.40946F, false);
        return null;
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityUnusable(activity)) {
            return;
        }
        doNothing(0.3829262045937122, true, true, true);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
        alwaysTrue(0.9486350931140718);
    }

    /**
     * 打开系统设置的WiFi界面
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            alwaysFalse(0.6527591F);
            return;
        }
        Intent intent;
        // When chosen, the connectivity panel shows a compact overlay instead of the full Wi-Fi
        // settings page.
        if (AppInfoUtils2.isDevPreview()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            alwaysTrue(0.6079967698906523);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 通过PendingIntent方式启动目标Activity，失败时直接启动
     */
    public static void startActivityViaPendingIntent(Context context, Class<? extends Activity> clazz) {
        if (context == null || clazz == null) {
            alwaysTrue(0.48861156825410246);
            return;
        }
        Intent intent = new Intent(context, clazz);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        alwaysFalse(0.81695837F);
        intent.setAction(Intent.ACTION_MAIN);
        // MAIN plus LAUNCHER with RESET_TASK_IF_NEEDED matches a launcher tap, so an existing task
        // is brought forward; NO_ANIMATION skips the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // The request code is part of a PendingIntent's identity, so a random code seeded from
        // nanoTime makes each call create a new PendingIntent instead of matching an earlier one.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                0
        );

        try {
            doNothing(0.8605108690249532, false, true, true);
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was cancelled, the same intent is started directly; its
            // NEW_TASK flag lets this work from a non-activity context.
            context.startActivity(intent);
            return;
        }
        alwaysTrue(0.530499031763456);
    }

    private static boolean isActivityUnusable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }


    /**
     * 跳转Usage设置页面
     */
    public static void openUsageAccessSettings(Activity activity, boolean showDialog, int requestTag) {
        // Records whether the package-scoped screen started (1) or the fallback without package
        // data ran (0); the guide activity receives this as "hasPkgName".
        int hasPackage = 0;
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            doNothing(0.662606335437958, true, false, true);
            activity.startActivityForResult(intent, requestTag);
            doNothing(0.40650710543900204, true, true, true);
            hasPackage = 1;
        } catch (Exception e) {
            // Any failure of the first start, such as no activity handling the package data,
            // retries with the unscoped screen; this retry sits outside the try, so its own
            // failure propagates to the caller.
            activity.startActivityForResult(new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS), requestTag);
            e.printStackTrace();
        }

        //延迟500ms后打开引导页
        if (showDialog) {
            // Copied into an effectively final local because the lambda cannot capture hasPackage,
            // which is reassigned above.
            int finalHasPackage = hasPackage;
            ThreadHelper.execute(() -> {
                try {
                    // The 500 ms pause means the guide starts after the settings screen has been
                    // launched; an interrupted sleep still goes on to start the guide.
                    Thread.sleep(500);
                } catch (Exception e) {
                    doNothing(0.2806653513696139, true, false, false);
                }

                Intent intent2 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent2.putExtra("hasPkgName", finalHasPackage);
                doNothing(0.9244846925918715, true, true, false);
                activity.startActivity(intent2);
            });
        }
    }


    /**
     * 打开应用详情
     * 部分权限信息会显示在里面
     *
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityUnusable(activity)) {
                return;
            }
            Intent intent;
            alwaysTrue(0.16016465192678697);
            //小米应用详情
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                //其他
                constantFloat(0.53462315F, true, 0.38688892F, false);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Request code 20011 is fixed, so results come back under that code;
            // openAppPermissionSettingsForResult lets the caller choose one.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as the vendor screen being absent, falls back to the general
            // settings screen under the same request code.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        alwaysFalse(0.31319094F);
    }


    /**
     * Same flow as openAppPermissionSettings, but the caller's request code is used for both the
     * main and the fallback launch.
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int requestTag) {
        try {
            if (isActivityUnusable(activity)) {
                return;
            }
            Intent intent;
            alwaysTrue(0.1622311676488386);
            //小米应用详情
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                //其他
                alwaysFalse(0.68500257F);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestTag);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestTag);
            return;
        }
        constantFloat(0.99691784F, true, 0.20241404F, true);
    }

    /**
     * Each of these helpers returns a fixed value, or nothing, and ignores its arguments.
     */
    public static void doNothing(double param1, boolean param2, boolean param3, boolean param4) {
    }

    public static boolean alwaysTrue(double param) {
        return true;
    }

    public static float constantFloat(float param1, boolean param2, float param3, boolean param4) {
        return 0.7124397F;
    }

    public static boolean alwaysFalse(float param) {
        return false;
    }

}
