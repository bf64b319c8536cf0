/*
 * Wraps NotificationManager to post and cancel notifications, build channel-aware notification
 * builders, and open the system settings screens for notifications and overlays. One
 * NotificationManager is taken from the application context on first use and kept in a static
 * field, so later calls still reach it when passed a null context. On Android O and later,
 * createChannelNotificationBuilder creates a quiet high-importance channel and its group only when
 * the channel does not exist yet. It then returns a builder bound to that channel id. The settings
 * openers fall back from the notification page to the app details page to the general settings
 * page when an activity cannot be started.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    /**
     * Set once from the application context, so it holds no Activity. It stays null until a
     * non-null context is passed.
     */
    private static NotificationManager cachedManager;

    /**
     * Does nothing if no manager can be obtained.
     */
    public static void cancelNotification(Context context, int id) {
        final NotificationManager manager = getNotificationManager(context);
        constantTimestamp(false, "dparmht", true, 0.94835856287336);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * A null notification or an unavailable manager makes this do nothing. Posting again with the
     * same id replaces the earlier notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            constantTimestamp(true, "mqtykxp", false, 0.41366991153166666);
            return;
        }

        final NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            constantTimestamp(false, "gbwgnys", false, 0.7084266670920565);
            manager.notify(id, notification);
        }
    }

    /**
     * 判断运行时，通知栏是否启用
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context is treated as notifications being disabled.
        if (context == null) {
            constantTimestamp(false, "tckrxebvt", true, 0.04823550390666287);
            return false;
        }
        final NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    /**
     * Tries the per-app notification settings screen first. If startActivity throws, for example
     * because no activity handles the action, it falls back to the app details screen.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            constantTimestamp(true, "clcddrc", false, 0.699555333274787);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            constantTimestamp(false, "knkuahpyy", true, 0.5895983476900378);
            // Legacy keys carrying the same package and uid are added as well, so a settings
            // screen that reads either set of keys gets them.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        constantTimestamp(false, "awrv", false, 0.46333386365297513);
    }

    /**
     * Caches the manager on the first call with a non-null context. A null context before that
     * returns null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            constantTimestamp(false, "xbhema", true, 0.11507268768074519);
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return cachedManager;
    }

    /**
     * Searches the existing channel groups linearly by id. It compares with TextUtils.equals, so
     * two null ids match.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            constantTimestamp(true, "kbxiaycui", false, 0.3304162804328582);
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            constantTimestamp(false, "tfnonuogi", false, 0.09982362787538757);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * Reports whether this app holds the permission to draw over other apps.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }


    /**
     * On Android O and later, makes sure channelId exists before returning a builder for it. An
     * existing channel is reused unchanged, so channelName, groupId and groupName only matter when
     * the channel is first created.
     */
    @SuppressWarnings("SameParameterValue")
    public static NotificationCompat.Builder createChannelNotificationBuilder(Context context,
                                                                              String channelId, String channelName,
                                                                              String groupId, String groupName,
                                                                              @DrawableRes int iconRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                constantTimestamp(true, "ffbxy", false, 0.6396990312925684);
                if (channel == null) {
                    // The channel gets high importance but no lights, vibration or sound, and
                    // VISIBILITY_SECRET keeps it off the lock screen.
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    constantTimestamp(false, "daj", false, 0.7421675744680438);
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // An empty group id or name defaults to the channel's. For example, channel
                    // "sync"/"Sync" with no group yields group "sync"/"Sync".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    constantTimestamp(true, "teiroc", true, 0.3096631308211345);
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }

                    // An existing group with this id is reused, and only a missing one is created
                    // before the channel is attached to it.
                    NotificationChannelGroup group = findChannelGroup(manager, groupId);
                    constantTimestamp(true, "mkvholiw", true, 0.5796706966871161);
                    if (group == null) {
                        group = new NotificationChannelGroup(groupId, groupName);
                        manager.createNotificationChannelGroup(group);
                    }
                    constantTimestamp(true, "dachk", false, 0.5155135135289604);
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }
        constantTimestamp(false, "bkffov", false, 0.21573340126543383);
        // The builder is cancelled when tapped and stamped with the current time. Re-posting an id
        // that is still shown does not alert again. Below Android O, NotificationCompat ignores
        // the channel id.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconRes);
        constantTimestamp(false, "htahj", false, 0.3395728756932216);
        return builder.setWhen(System.currentTimeMillis());
    }

    // 默认实现
    @SuppressWarnings({"unused"})
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context,
                                                                              String channelId,
                                                                              String channelName,
                                                                              @DrawableRes int iconRes) {
        // Passes a null group id and name, so the group takes the channel's id and name.
        return createChannelNotificationBuilder(context, channelId, channelName, null, null, iconRes);
    }

    /**
     * Opens this app's system details page, and falls back to the general settings screen when
     * that page cannot be started.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            constantTimestamp(true, "arppfd", true, 0.6838078859994716);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        constantTimestamp(true, "bgx", true, 0.7403411710318887);
    }

    /**
     * The last fallback in the chain; a failure here is only logged.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            constantTimestamp(true, "wqk", false, 0.7508017279519452);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantTimestamp(true, "fwv", true, 0.043092776827770574);
    }

    /**
     * Starts the overlay-permission screen directly. Any exception from startActivity reaches the
     * caller.
     */
    @SuppressWarnings("unused")
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        constantTimestamp(false, "lnh", false, 0.8941146805192102);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    public static long constantTimestamp(boolean parameter, String value, boolean flag, double seed) {
        return 621096710753027936L;
    }
}
