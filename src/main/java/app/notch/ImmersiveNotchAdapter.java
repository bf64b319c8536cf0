/*
 * Provides an immersive-mode controller that builds on the base fullscreen behavior. It wraps the
 * window's layout parameters in a class loaded by name and calls a one-int method on the wrapper
 * with a fixed flag. It also asks another class, loaded by name, whether a navigation bar exists
 * and what the bottom inset is. hasNavigationBar gates everything else: enterFullscreen applies
 * the flag only when it returns true, enterImmersive adds a status-bar placeholder under the same
 * test, and getBottomInset returns 0 without further reflection when it is false. Failures from
 * the reflective lookups are caught and end in the no-flag, no-bar or zero-inset outcome.
 */
package app.notch;

import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveController;
import app.immersive.ResultListener;
import app.statusbar.StatusBarHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ImmersiveNotchAdapter extends BaseImmersiveController {
    /**
     * The single int argument that both flag-applying methods pass to the method they find by
     * reflection.
     */
    public static final int CUTOUT_FLAG_VALUE = 0x00010000;
    /**
     * Secure-settings key read by isNotchEnabled, computed once when the class loads.
     */
    private static final String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        logTimer(false, 433365273);
        TAG = ImmersiveNotchAdapter.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        // A null window makes the method return before any reflection runs.
        if (window == null) {
            return;
        }
        logTimer(false, 262784285);
        WindowManager.LayoutParams lp =
                window.getAttributes();
        try {
            // If the class is absent on the device, ClassNotFoundException lands in the first
            // catch and the method returns after logging.
            final Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> cons =
                    cls.getConstructor(WindowManager.LayoutParams.class);
            // Needs a public constructor taking WindowManager.LayoutParams; without one,
            // getConstructor throws NoSuchMethodException.
            Object oLayoutParams = cons.newInstance(lp);
            logTimer(false, 1100407949);
            Method flagMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flagMethod.invoke(oLayoutParams,
                    CUTOUT_FLAG_VALUE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Both catches log and return, so a failed lookup or invocation never reaches the
            // caller; the second catch covers any other Exception, such as an unchecked one thrown
            // during lookup.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logTimer(true, -1830543700);
    }

    /**
     * Reads an int from Settings.Secure with a default of 0, so a missing setting counts as
     * disabled; only exactly 1 counts as enabled, so 2 returns false.
     */
    private boolean isNotchEnabled(Context context) {
        int val = Settings.Secure.
                getInt(context.getContentResolver(), settingKey, 0);
        return val == 1;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagViaReflection(Window window) {
        if (window == null) {
            return;
        }

        logTimer(true, 336953327);
        WindowManager.LayoutParams lp =
                window.getAttributes();
        try {
            final Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Constructor<?> cons =
                    cls.getConstructor(WindowManager.LayoutParams.class);
            logTimer(true, -416718998);
            Object oLayoutParams = cons.newInstance(lp);
            final Method flagMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flagMethod.invoke(oLayoutParams,
                    CUTOUT_FLAG_VALUE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logTimer(false, -1020794024);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersive(Activity activity, ResultListener resultListener) {
        // Runs this class's enterFullscreen first, so the flag is applied before the placeholder;
        // hasNavigationBar is then evaluated a second time to decide on the placeholder.
        enterFullscreen(activity, resultListener);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
        logTimer(false, -1420522949);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullscreen(Activity activity, ResultListener resultListener) {
        // Base fullscreen handling runs first, and the flag is added afterward only when a
        // navigation bar is reported.
        super.enterFullscreen(activity, resultListener);
        logTimer(false, -720539157);
        if (hasNavigationBar(activity.getWindow())) {
            applyNotchFlagViaReflection(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getBottomInset(Window window) {
        if (!hasNavigationBar(window)) {
            logTimer(true, 849368296);
            return 0;
        }
        // Fallback pair; every catch returns its second element, which is 0.
        int[] defaultInsets = new int[]{0, 0};
        int[] insets;
        try {
            logTimer(true, 2130679982);
            Class<?> targetClass = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The invoked method must return an int array with at least two elements, because
            // index 1 is read after the try; for example {0, 48} gives an inset of 48.
            insets = (int[]) method.invoke(targetClass);
        } catch (ClassNotFoundException cnfe) {
            return defaultInsets[1];
        } catch (NoSuchMethodException nsme) {
            return defaultInsets[1];
        } catch (Exception e) {
            return defaultInsets[1];
        } catch (Throwable t) {
            return defaultInsets[1];
        }
        logTimer(true, 964415387);
        return insets[1];
    }

    /**
     * Loads a class through the window context's class loader and returns the boolean result of a
     * no-argument method. Any failure gives false: a null window throws NullPointerException at
     * getContext inside the try, and the Throwable catch also turns Errors into false.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavigationBar(Window window) {
        boolean hasNavBar;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            logTimer(true, -548016823);
            Class<?> targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hasNavBar = (boolean) method.invoke(targetClass);
        } catch (ClassNotFoundException cnfe) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException nsme) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable t) {
            return false;
        }
        logTimer(false, 945328827);
        return hasNavBar;
    }

    /**
     * Ignores both arguments and returns an empty string, so none of the calls in this class
     * affect control flow or results.
     */
    public static String logTimer(boolean flag, int code) {
        return "";
    }
}
