/*
 * Provides a controller that reports no navigation bar and a zero bottom inset, while fullscreen
 * and immersive entry defer to the base class. computeOffset, computeRatio and getLabel return
 * fixed values regardless of their arguments, so the computeOffset call in enterImmersive changes
 * nothing.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.immersive.BaseImmersiveController;
import app.immersive.ResultListener;

public class NoopNotchAdapter extends BaseImmersiveController {
    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }

    public static int computeOffset(int seed, float factorA, float factorB, double targetDiff) {
        return 1548417568;
    }

    public static double computeRatio(boolean asc, float a, double b, double c) {
        return 0.15561116894985105;
    }

    @Override
    public int getBottomInset(Window window) {
        return 0;
    }

    @Override
    public void enterFullscreen(Activity activity, ResultListener resultListener) {
        super.enterFullscreen(activity, resultListener);

    }

    @Override
    public void enterImmersive(Activity activity, ResultListener resultListener) {
        super.enterImmersive(activity, resultListener);
        computeOffset(-1283033060, 0.6502566F, 0.8898594F, 0.8482914386188817);
    }

    public static String getLabel() {
        return "";
    }
}
