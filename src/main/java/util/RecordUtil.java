package util;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Remembers, per ad code, that a rewarded video, a video feed or a full-screen video has been
 * shown on this device.
 */
public class RecordUtil {

    private static final String REWARD = "record_reward_shown_";
    private static final String VIDEO_FEED = "record_video_feed_shown_";
    private static final String FULLSCREEN = "record_fullscreen_shown_";

    public static boolean isRewardShown(Context context, String code) {
        return QfqPreferencesUtil.getBoolean(context, REWARD + code, false);
    }

    public static void markRewardShown(Context context, String code) {
        QfqPreferencesUtil.putBoolean(context, REWARD + code, true);
    }

    public static boolean isVideoFeedShown(Context context, String code) {
        return QfqPreferencesUtil.getBoolean(context, VIDEO_FEED + code, false);
    }

    public static void markVideoFeedShown(Context context, String code) {
        QfqPreferencesUtil.putBoolean(context, VIDEO_FEED + code, true);
    }

    public static boolean isFullscreenShown(Context context, String code) {
        return QfqPreferencesUtil.getBoolean(context, FULLSCREEN + code, false);
    }

    public static void markFullscreenShown(Context context, String code) {
        QfqPreferencesUtil.putBoolean(context, FULLSCREEN + code, true);
    }
}
