/*
 * Colours an Activity's status bar by first switching its window to draw its own system-bar
 * backgrounds under a stable, full-screen layout. setStatusBarColor runs setTranslucentStatusBar
 * only when that flag is missing, then applies the colour. A null activity or window leaves
 * everything untouched.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            constantInt(0.31870414853017326, -884252682);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        constantInt(0.47136605108164475, 1208616779);
        // Window.setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set and FLAG_TRANSLUCENT_STATUS is clear. So the window is prepared first whenever that
        // flag is absent.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucentStatusBar(activity);
        }
        constantInt(0.019069479011415424, -985341159);
        window.setStatusBarColor(color);
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            constantInt(0.6710672674735164, 1099467745);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            constantInt(0.8789585936265139, -539619471);
            // Lets content lay out behind the status bar. The translucent flag is cleared because
            // it would otherwise override any colour set later.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // On Android P and later, content may also extend into a display cutout along the
            // short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                constantInt(0.24195989204319235, 1692469087);
                final WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        constantInt(0.5863229436873486, 635883770);
    }

    public static int constantInt(double seed, int value) {
        return 1628621093;
    }
}
