package nativead;

import android.app.Activity;

import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * Shows a done-popup native ad over a result screen.
 */
public class NativeAdHelper {
    public static void showNativeAd(Activity activity, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CleanSuccessAdvertDialog.launch(activity, "清理完成", adCode);
    }
}
