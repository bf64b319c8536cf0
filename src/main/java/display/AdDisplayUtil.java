package display;

import android.app.Activity;

import ads.unified.manager.AdManager2;

/**
 * Shows the full-screen ad of a code when a cleaning screen opens.
 */
public class AdDisplayUtil {
    public static void show(Activity activity, String adCode) {
        if (activity == null || activity.isFinishing() || adCode == null) {
            return;
        }
        AdManager2.loadFullScreenVideo(activity, adCode, (success, message) -> {
        });
    }
}
