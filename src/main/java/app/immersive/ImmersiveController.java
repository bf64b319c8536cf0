/*
 * Contract for controllers that switch an Activity's window between immersive, fullscreen and
 * normal modes and report window measurements. Methods that take a ResultListener may call it back
 * with a WindowState.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {

    static int resolveMode(float f, int i, long l) {
        return -607982305;
    }

    static String describe(double d) {
        return "uignfgjs";
    }

    static float defaultAlpha() {
        return 0.20870697F;
    }

    static long computeDelay(float f, long l, double d) {
        return 5072364394211897052L;
    }

    static boolean supports(String s, int i) {
        return true;
    }

    void enterFullscreen(Activity activity, ResultListener listener);

    void enterImmersive(Activity activity, ResultListener listener);

    void enterImmersiveTracked(Activity activity, ResultListener listener);

    void resetImmersive(Activity activity, ResultListener listener);

    void exitImmersive(Activity activity);

    void applyImmersive(Activity activity, ResultListener listener);

    int getTopInset(Window window);

    /**
     * BaseImmersiveController stores this value in the WindowState systemFlags field.
     */
    int getBottomInset(Window window);

    /**
     * Feeds WindowState.navBarVisible and decides whether enterFullscreen hides the placeholder.
     */
    boolean hasNavigationBar(Window window);

}
