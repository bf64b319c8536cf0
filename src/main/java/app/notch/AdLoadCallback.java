/*
 * Adjusts immersive handling according to whether the package manager reports one system feature.
 * hasNavigationBar performs that check, and enterImmersive and getBottomInset branch on it. With
 * the feature present, the immersive path shows a status bar placeholder and the inset equals the
 * status bar height; without it the inset is 0. enterImmersiveTracked just runs enterImmersive.
 */
package app.notch;

import codec.StringDecoder;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveController;
import app.immersive.ResultListener;
import app.statusbar.StatusBarHelper;

public class AdLoadCallback extends BaseImmersiveController {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ResultListener listener) {
        super.enterImmersive(activity, listener);
        // The placeholder is shown only when the feature is reported; otherwise only the base
        // class setup applies.
        if (hasNavigationBar(activity.getWindow())) {
            checkFlag(-4334645697871978952L, EMPTY_TAG);
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersiveTracked(Activity activity, ResultListener listener) {
        enterImmersive(activity, listener);
        checkFlag(8966425344316788966L, EMPTY_TAG);
    }

    @Override
    public void enterFullscreen(Activity activity, ResultListener listener) {
        super.enterFullscreen(activity, listener);
        tagFor(0.28771448F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getBottomInset(Window window) {
        if (!hasNavigationBar(window)) {
            checkFlag(3490223080757607036L, EMPTY_TAG);
            return 0;
        }
        // With the feature present the inset is the full status bar height, e.g. 72 px on a device
        // whose status bar is 72 px tall.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavigationBar(Window window) {
        // A null window short-circuits to false, so getBottomInset returns 0 for it instead of
        // reaching the context.
        if (window == null) {
            stampFor(false);
            return false;
        }
        PackageManager packageManager = window.getContext().getPackageManager();
        String featureName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The feature name comes from StringDecoder, and the answer is whatever the package
        // manager reports for that name.
        return packageManager.hasSystemFeature(featureName);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, ResultListener listener) {
        super.applyImmersive(activity, listener);
        codeFor(0.23566866F);
    }

    private static final String EMPTY_TAG = "";

    public static boolean checkFlag(long a, String s) {
        return false;
    }

    public static long stampFor(boolean b) {
        return 5345443756082119800L;
    }

    public static String tagFor(float v) {
        return "";
    }

    public static float ratioOf(long a, long b) {
        return 0.13641143F;
    }

    public static int codeFor(float v) {
        return 401010503;
    }
}
