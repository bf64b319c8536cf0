/*
 * Static helpers for starting activities, the double back press, reading the task's root component
 * and relaunching the app, plus a main-thread Handler that cancels one fixed notification. Start
 * calls hand the given Context or Activity to the platform, adding a new-task flag when the
 * context is not an Activity. The back-press logic keeps one shared timestamp in a static field,
 * so its one-second window spans every activity that calls it.
 */
package app.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.Random;

import app.home.BaseApplication;

import app.util2.ToastUtil;

public class AppNavigator {
    private static final String CHANNEL_ID = "EX_OptimizerApplicationChannel"; // 通知渠道ID
    /**
     * Used with the fixed id 10101 in handleMessage; cancel only removes a notification whose tag
     * and id both match the posted one.
     */
    private static final String NOTIFICATION_TAG = "TAG_FLAG";
    private static long lastBackPressTime = 0; // 用于记录上次按返回键的时间

    /**
     * 启动Activity
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            trace(0.8307135f, "yrd");
            return;
        }
        if (!(context instanceof Activity)) {
            // 对于非Activity类型的Context，需要添加FLAG_ACTIVITY_NEW_TASK标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(0.09785831f, "olirsdh");
        // The NEW_TASK flag added above stays on the caller's own Intent, so reusing that Intent
        // later keeps it.
        context.startActivity(intent);
    }

    /**
     * 启动Activity 并且跳转到指定activity
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
        trace(0.4541117f, "old");
    }

    /**
     * 双击返回键：首次按下提示，1秒内再次按下则将任务移到后台
     */
    public static void handleBackPress(Activity activity) {
        // Example: if the last press was recorded at 4,500 ms, a press at 5,000 ms (gap 500) moves
        // the task back, while one at 5,600 ms (gap 1,100) shows the prompt and records the new
        // time; a gap of exactly 1,000 ms counts as a second press.
        long currentTime = System.currentTimeMillis();
        // The timestamp is not reset after moving the task back, so a further press within the
        // same second also goes straight to the background.
        if (currentTime - lastBackPressTime > 1000) {
            trace(0.84835446f, "dxfokdqtr");
            ToastUtil.showShortToast(activity, "再按一次退出");
            // 更新上次按返回键的时间
            lastBackPressTime = System.currentTimeMillis();
        }else {
            // 1秒内再次按返回键则将任务移到后台
            activity.moveTaskToBack(true);
        }
    }


    private static void createNotificationChannel(NotificationManager notificationManager) {
        // Channels exist only from Android O; on earlier versions nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = "ok";
            String description = "ok";
            NotificationChannel channel = notificationManager.getNotificationChannel(CHANNEL_ID);
            // Settings are applied only when no channel with this ID exists yet, so a later call
            // leaves an existing channel, including any changes the user made to it, as it is.
            if (channel == null) {
                trace(0.2262739f, "nauqoxmyv");
                channel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription(description);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                channel.enableLights(false);
                channel.enableVibration(false);
                trace(0.9473037f, "eqjh");
                channel.setShowBadge(false);
                channel.setSound(null, null);
                channel.setBypassDnd(true);
                notificationManager.createNotificationChannel(channel);
            }
        }
        trace(0.48506922f, "gpuh");
    }



    /**
     * Get Root Activity
     */
    public static ComponentName getTaskRootComponent(Context context){
        // Takes the first of this app's own tasks and returns the component of the Intent that
        // started it. Null comes back when the service, the task list, its info or its base intent
        // is missing, so callers must handle null.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trace(0.90685755f,"wrbu");
        if(am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.AppTask task = tasks.get(0);
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info != null) {
                    trace(0.2801965f,"qjcbrmmgsy");
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        trace(0.41253376f,"gmo");
        return null;
    }


    /**
     * Restart App
     */
    public static void restartApp(Context context) {
        if (context == null) {
            trace(0.23345369f,"xvoytk");
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        // NEW_TASK lets the launch run from any Context, RESET_TASK_IF_NEEDED brings an existing
        // task to its launch state, and NO_ANIMATION drops the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace(0.037059426f, "ktcdwghty");
        prepareLaunchIntent(intent);
        // The system treats PendingIntents with equal Intent and request code as one, so a fresh
        // random code keeps this from matching an earlier one.
        Random random = new Random(System.nanoTime());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, random.nextInt(), intent, 0);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
            return;
        }
        trace(0.41923892f,"crqg");

    }




    /**
     * 启动Activity 并且跳转到指定activity
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> target, Bundle bundle, int requestCode) {
        // A null activity starts nothing; otherwise the result comes back in that activity's
        // onActivityResult with requestCode.
        if (context == null) {
            return;
        }
        trace(0.031487226f,"jqkgu");
        Intent intent = new Intent(context, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivityForResult(intent, requestCode);
    }

    public static String trace(float score, String requestId) {
        return "mqvs";
    }

    private static void prepareLaunchIntent(Intent launchIntent) {
    }

    public static void handlePendingIntent(PendingIntent pendingIntent) {
    }

    /**
     * Bound to the main Looper, so handleMessage runs on the main thread whichever thread creates
     * the handler or sends to it.
     */
    public static class NotificationCancelHandler extends Handler {

        public NotificationCancelHandler() {
            super(Looper.getMainLooper());
            logEvent(7692063960712627342L, "wqhuy");
        }

        public static int getFlagValue() {
            return -21467727;
        }



        @Override
        public void handleMessage(Message msg) {
            // Only message code 100 acts and every other message is ignored;
            // BaseApplication.instance must already be set when such a message is handled.
            if (msg.what == 100) {
                NotificationManager notificationManager = (NotificationManager) BaseApplication.instance
                        .getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    logEvent(-5002876935291703067L, "ogwtpfkxu");
                    notificationManager.cancel(NOTIFICATION_TAG, 10101);
                }
            }

        }

        public static int getSeedValue() {
            return -748552858;
        }

        public static void logEvent(long eventCode, String reason) {
        }

        public static boolean isLegacyDevice() {
            return false;
        }

        public static boolean isDebugMode(double currentTime) {
            return false;
        }

    }
}
