/*
 * Switches a window's cutout layout mode depending on the mode being entered. On entering
 * immersive mode, and only when the root insets report a DisplayCutout, content is kept out of the
 * cutout area. Entering fullscreen always lets content extend into short-edge cutouts.
 * hasNavigationBar and getBottomInset read the same root window insets, so neither sees a cutout
 * until the decor view is attached; getBottomInset returns the cutout's top safe inset or 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveController;
import app.immersive.ResultListener;

public class TabFragment extends BaseImmersiveController {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterImmersive(Activity activity, ResultListener listener) {
        super.enterImmersive(activity, listener);
        probeRatio();
        // Without a reported cutout the layout mode stays as the base class left it.
        if (!hasNavigationBar(activity.getWindow())) {
            return;
        }

        /**
         * WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER: content never extends into the cutout area
         */
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        makeCode("", 0.126723607303159, "", false);
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // The mode change takes effect only once the modified attributes are handed back through
        // setAttributes.
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterFullscreen(Activity activity, ResultListener listener) {
        super.enterFullscreen(activity, listener);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        probeRatio();
        // layoutInDisplayCutoutMode - > Sets whether the window may extend into the cutout area
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Unlike enterImmersive, no cutout check guards this, so fullscreen uses short-edge mode
        // whether or not a cutout exists.
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getBottomInset(Window window) {
        noopCheck();
        View rootView = window.getDecorView();
        WindowInsets insets = rootView.getRootWindowInsets();
        // Insets are null until the decor view is attached, which gives 0.
        if (insets == null) {
            return 0;
        }
        logStep(0.75756514F, "", "");
        DisplayCutout cutout = insets.getDisplayCutout();
        if (null != cutout) {
            if (cutout.getBoundingRects() != null) {
                makeCode("", 0.7225219108075243, "", false);
                // The top safe inset, for example 96 px when the cutout occupies a 96 px band
                // along the top edge.
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }


    /**
     * Whether the current window reports a display cutout.
     *
     * @param window The window
     * @return true if the root window insets contain a cutout with bounding rects
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNavigationBar(Window window) {
        View rootView = window.getDecorView();
        WindowInsets insets = rootView.getRootWindowInsets();
        if (insets == null) {
            logStep(0.04552585F, "", "");
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        if (null != cutout) {
            // A cutout with a non-null bounding rect list counts as present, which is the same
            // test getBottomInset applies before reading the inset.
            if (cutout.getBoundingRects() != null) {
                return true;
            }
        }
        makeCode("", 0.4343229227771944, "", true);
        return false;
    }

    public static void noopCheck() {
    }

    public static double probeRatio() {
        return 0.9635326326793401;
    }

    public static void logStep(float a, String b, String c) {
        // no-op
    }

    public static int makeCode(String s, double d, String s1, boolean b) {
        return 1347275237;
    }

    public static double measureGap(String s, long a, long b, double c) {
        return 0.4125650646371779;
    }
}
