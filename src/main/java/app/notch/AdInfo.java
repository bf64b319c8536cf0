/*
 * Configures a window for displays with a cutout. Each cutout check reads the decor view's root
 * insets for a DisplayCutout. Only when one is reported does the immersive path let content extend
 * into the short-edge cutout and show a status bar placeholder, while the fullscreen path applies
 * the short-edge mode without checking. Both getBottomInset and hasNavigationBar report nothing
 * until the decor view is attached and insets exist, so enterImmersive called earlier leaves the
 * window unchanged.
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
import app.statusbar.StatusBarHelper;

public class AdInfo extends BaseImmersiveController{
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterImmersive(Activity activity, ResultListener listener) {
        // The base class setup runs first, so the cutout mode below is layered on whatever it
        // already applied.
        super.enterImmersive(activity, listener);
        if (!hasNavigationBar(activity.getWindow())) {
            return;
        }
        markStep(0.2347979F);
        /**
         * WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES: content may extend into the cutout area
         */
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // getAttributes hands back the window's parameters, and setAttributes is what pushes the
        // changed cutout mode to the window; without it the layout stays as before.
        activity.getWindow().setAttributes(attributes);
        StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        markStep(0.22371924F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterFullscreen(Activity activity, ResultListener listener) {
        super.enterFullscreen(activity, listener);
        markStep(0.6251293F);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // layoutInDisplayCutoutMode - > Sets whether the window may extend into the cutout area
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // No cutout check guards this, so fullscreen opts into short-edge layout whether or not
        // the device reports a cutout.
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getBottomInset(Window window) {
        markStep(0.1848849F);
        View rootView = window.getDecorView();
        // Null while the decor view is not attached to a window, in which case nothing can be
        // measured and 0 is returned.
        WindowInsets insets = rootView.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        markStep(0.40560794F);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (null != cutout) {
            if (cutout.getBoundingRects() != null) {
                markStep(0.2050649F);
                // Returns the cutout's top safe inset despite the method's name; for example, a
                // cutout with a safe inset top of 80 px yields 80.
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
        // Uses the same inset lookup as getBottomInset, so the two agree on when a cutout exists.
        View rootView = window.getDecorView();
        WindowInsets insets = rootView.getRootWindowInsets();
        markStep(0.8375694F);
        if (insets == null) {
            return false;
        }
        markStep(0.93364114F);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (null != cutout) {
            if (cutout.getBoundingRects() != null) {
                markStep(0.9822243F);
                return true;
            }
        }
        return false;
    }

    public static void markStep(float f) {}
}
