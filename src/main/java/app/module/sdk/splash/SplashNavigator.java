package app.module.sdk.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.splash.SplashManager;

/**
 * Shows the splash ad after the launcher has loaded it, in the splash activity's container (the
 * view tagged "SPLASH_CONTAINER_TAG"). Closing the ad finishes the splash through SplashManager.
 */
public class SplashNavigator {
    private static final String SPLASH_CONTAINER_TAG = "SPLASH_CONTAINER_TAG";

    /**
     * noSkip shows the ad over the whole screen, as for codes other than "splash"; isBackup loads
     * it from the backup channel. Without a live activity or container the splash ends with
     * result 2, as a failed load does.
     */
    public static void launch(Activity activity, String code, boolean noSkip, boolean isBackup) {
        if (activity == null || activity.isFinishing()) {
            SplashManager.getInstance().finishSplash(2);
            return;
        }
        View container = activity.getWindow().getDecorView().findViewWithTag(SPLASH_CONTAINER_TAG);
        if (!(container instanceof ViewGroup)) {
            SplashManager.getInstance().finishSplash(2);
            return;
        }
        SplashManager.getInstance().showSplashWithBackup(activity, (ViewGroup) container, code, noSkip, isBackup);
    }
}
