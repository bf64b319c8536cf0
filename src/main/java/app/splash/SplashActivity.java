package app.splash;

import android.content.pm.ActivityInfo;

/**
 * The built-in splash screen that SplashConfig opens when no other splash activity is set. It
 * runs in portrait, and a WeChat authorisation starts the privacy and login checks again.
 */
public class SplashActivity extends app.module.sdk.splash.activity.SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void notifyLoadResult(boolean result) {
    }

    @Override
    public void onSplashFinished() {
    }

    @Override
    public void onWxAuthSuccess() {
        checkInitState();
    }
}
