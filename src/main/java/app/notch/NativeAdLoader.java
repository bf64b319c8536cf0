/*
 * Decides through reflection whether a window needs adjusting. hasNavigationBar loads a class by
 * decoded name through the window context's class loader, invokes its method that takes an int
 * with the argument 32, and uses the Boolean result as the answer. When that result is true,
 * enterImmersive shows a status bar placeholder and getBottomInset reports the status bar height;
 * otherwise the inset is 0.
 */
package app.notch;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.immersive.BaseImmersiveController;
import app.immersive.ResultListener;
import app.statusbar.StatusBarHelper;

public class NativeAdLoader extends BaseImmersiveController {

    private static final String EMPTY_TAG = "";
    /**
     * Both reflective fields are reassigned on every hasNavigationBar call, so no earlier lookup
     * is reused.
     */
    private Class targetClass;
    private Method queryMethod;
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ResultListener listener) {
        super.enterImmersive(activity, listener);
        traceStamp();
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersiveTracked(Activity activity, ResultListener listener) {
        enterImmersive(activity, listener);
        traceStamp();
    }

    @Override
    public void enterFullscreen(Activity activity, ResultListener listener) {
        super.enterFullscreen(activity, listener);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getBottomInset(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavigationBar(Window window) {
        if (window == null) {
            traceStamp();
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            targetClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStamp();
            // Static method taking an int flag and returning a Boolean
            queryMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as receiver, which a static method ignores; the result is
            // unboxed, so a null return throws here.
            ret = (boolean) queryMethod.invoke(targetClass,32);
        } catch (Throwable e) {
            return ret;
        }
        traceStamp();
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, ResultListener listener) {
        super.applyImmersive(activity, listener);
        traceStamp();
    }

    public static long traceStamp() { return 304855076486790416L; }
}
