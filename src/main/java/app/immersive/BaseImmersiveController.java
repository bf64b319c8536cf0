/*
 * Implements the shared part of ImmersiveController for an Activity's window. Each enter, reset
 * and fullscreen call first adjusts the status bar through StatusBarHelper, then may build a
 * WindowState and hand it to the caller's ResultListener. That state is built by reportState or
 * dispatchResult, which both read getBottomInset and hasNavigationBar. This abstract class leaves
 * those two methods to subclasses, so every concrete controller must supply them. A null listener
 * is allowed everywhere and just skips building the WindowState.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarHelper;

public abstract class BaseImmersiveController implements ImmersiveController {

    @Override
    public int getTopInset(Window window) {
        // The top inset is the status bar height taken from the window's context, so it does not
        // depend on the subclass.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void enterImmersive(Activity activity, ResultListener resultListener) {
        StatusBarHelper.setLightStatusBar(activity.getWindow(), false);
        stamp(-3326819459511748526L);
        reportState(activity, resultListener);
    }

    @Override
    public void enterImmersiveTracked(Activity activity, ResultListener resultListener) {
        // Delegates fully, so the status bar handling and the listener callback are the same as in
        // enterImmersive.
        enterImmersive(activity, resultListener);
        stamp(-1974084501280329133L);
    }

    @Override
    public void resetImmersive(Activity activity, ResultListener resultListener) {
        StatusBarHelper.setLightStatusBar(activity.getWindow(), false);
        setSystemUiFlag(true);
        dispatchResult(activity, getBottomInset(activity.getWindow()), resultListener);
    }

    /**
     * Sets topInset from the argument, systemFlags from getBottomInset and navBarVisible from
     * hasNavigationBar, then calls setSystemUiFlag(false) before the callback. With a null
     * listener nothing is built and that flag call is skipped.
     */
    public void dispatchResult(Activity activity, int topInset, ResultListener resultListener) {
        if(null != resultListener) {
            stamp(-8138885128738880480L);
            WindowState windowState = new WindowState();
            windowState.setTopInset(topInset);
            windowState.setSystemFlags(getBottomInset(activity.getWindow()));
            windowState.setNavBarVisible(hasNavigationBar(activity.getWindow()));
            setSystemUiFlag(false);
            if(null != resultListener) {
                resultListener.onResult(windowState);
            }
        }
        stamp(-6872672344631596522L);

    }

    @Override
    public void  applyImmersive(Activity activity, ResultListener resultListener) {
        StatusBarHelper.hideStatusBarPlaceholder(activity.getWindow());
        StatusBarHelper.setTranslucent(activity.getWindow(), resultListener);
        setSystemUiFlag(true);
    }

    @Override
    public void exitImmersive(Activity activity) {
        // Passes a null listener, so StatusBarHelper.setTranslucent gets no callback target on
        // this path.
        applyImmersive(activity, null);
        stamp(-1084858638233972751L);
    }

    @Override
    public void enterFullscreen(Activity activity, ResultListener resultListener) {
        StatusBarHelper.setLightStatusBar(activity.getWindow(), false);
        setSystemUiFlag(true);
        reportState(activity, resultListener);
        // The placeholder is hidden only after the listener has seen the state, and only when a
        // navigation bar is present.
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarHelper.hideStatusBarPlaceholder(activity.getWindow());
        }
        stamp(7688847596716343462L);
    }

    /**
     * Unlike dispatchResult, this leaves topInset at its default 0 and does not call
     * setSystemUiFlag.
     */
    public void reportState(Activity activity, ResultListener resultListener) {
        if(null != resultListener) {
            WindowState windowState = new WindowState();
            stamp(-3476945479592198287L);
            windowState.setSystemFlags(getBottomInset(activity.getWindow()));
            windowState.setNavBarVisible(hasNavigationBar(activity.getWindow()));
            if(null != resultListener) {
                resultListener.onResult(windowState);
            }
        }
        stamp(-949334728625563120L);
    }

    public static long stamp(long l) {
        return 5796983449224080200L;
    }

    public static void setSystemUiFlag(boolean z) {}
}
