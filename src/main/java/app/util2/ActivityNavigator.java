/*
 * Static helpers for starting activities, reading the root component of the app's first task, and
 * a double-back-to-exit check. The exit check keeps its timing in one static field shared by every
 * caller.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity 导航辅助工具类
 */
@SuppressWarnings("ALL")
public class ActivityNavigator {
    /**
     * Zero at start, so the first press always passes the 1000 ms gap check and shows the prompt.
     */
    private static long lastBackPressTime = 0;

    /**
     * 启动 Activity
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A non-Activity context has no task to join, so NEW_TASK is required or startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 启动 Activity（带返回结果）
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // A null bundle means no extras are added.
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    /**
     * 启动 Activity（带返回结果）
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 获取任务栈的（根Activity）
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            return null;
        }
        List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return null;
        }
        // The first task returned by getAppTasks; its base intent names the activity that started
        // the task. Each missing step yields null.
        ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
        if (taskInfo == null || taskInfo.baseIntent == null) {
            return null;
        }
        return taskInfo.baseIntent.getComponent();
    }

    /**
     * 双击返回退出
     */
    public static void handleDoubleBackExit(Activity activity) {
        // Example: a press at 5000 ms shows the prompt and stores 5000; a press at 5800 (gap 800)
        // moves the task back; a press at 6200 (gap 1200) prompts again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            // 两次按下返回键的时间间隔大于1秒，视为第一次点击
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Moves the whole task to the background instead of finishing the activity.
            activity.moveTaskToBack(true);
        }
    }
}
