package util;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * Reports that an ad placement was shown or clicked on a screen.
 */
public class ActivityTracker {

    public static void trackView(Activity activity, String code) {
        track(activity, code, "view");
    }

    public static void trackClick(Activity activity, String code) {
        track(activity, code, "click");
    }

    private static void track(Activity activity, String code, String action) {
        QfqStatistics.create("adPlacement")
                .params("ad_code", code)
                .params("ad_action", action)
                .params("page", activity != null ? activity.getClass().getSimpleName() : "")
                .send();
    }
}
