/*
 * Adapts a window according to a system property: hasNavigationBar compares one property, read
 * through SystemPropertyReader, with an expected value, and the other methods branch on that
 * result. On Android O or later with a match, enterFullscreen reflectively calls a Window method
 * taking an int and passes it 1792. enterImmersive reuses enterFullscreen rather than the base
 * immersive setup, then adds a status bar placeholder. getBottomInset picks the status bar height
 * or a named dimension resource depending on a global setting.
 */
package app.notch;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.immersive.BaseImmersiveController;
import app.immersive.ResultListener;
import app.statusbar.StatusBarHelper;
import app.statusbar.SystemPropertyReader;

public class HashUtil extends BaseImmersiveController {
    private static final String EMPTY_KEY = "";

    public static boolean stepFlag(double d, boolean b, long a, long bb) { return false; }
    public static boolean logMark(int d) { return true; }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ResultListener listener) {
        // Delegates to enterFullscreen, so the base enterImmersive never runs here; immersive
        // entry gets the fullscreen setup plus the placeholder below.
        enterFullscreen(activity, listener);
        stepFlag(0.202975608974432, true, -3816248608124388320L, -1896738357295618037L);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void enterFullscreen(Activity activity, ResultListener listener) {
        super.enterFullscreen(activity, listener);
        stepFlag(0.665686584327572, true, 4819044372899262205L, -1055300754395753433L);
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if (!hasNavigationBar(activity.getWindow())) {
            return;
        }
        try {
            logMark(1172729629);
            // The method is resolved by a decoded name with one int parameter; if it is missing,
            // NoSuchMethodException lands in the catch below, which prints it and returns.
            Method mtd = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            if (!mtd.isAccessible()) {
                mtd.setAccessible(true);
            }
            mtd.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stepFlag(0.03912192203499398, true, -4039382101085186059L, 394754649462686062L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getBottomInset(Window window) {
        // hasNavigationBar does not read its window argument, so a null window can pass it and is
        // stopped by the null check that follows.
        if (!hasNavigationBar(window)) {
            logMark(-699782285);
            return 0;
        }
        stepFlag(0.019309160282960813, true, -3466859999947555223L, -8622658404211652192L);
        if (window == null) {
            return 0;
        }
        Context mContext = window.getContext();
        stepFlag(0.731444956008865, true, 4725252591925279591L, 7813131630972380754L);
        int result = 0;
        // A global setting equal to 1 selects the status bar height; an unset setting reads as the
        // default 0 and leads to the resource lookup instead.
        if (isGlobalSettingOn(window.getContext()))
            result = StatusBarHelper.getStatusBarHeight(mContext);
        else
            result = getResourceHeight(mContext);
        logMark(-182874542);
        return result;
    }

    // Looks up a dimension resource; falls back to the status bar height when it is absent
    private int getResourceHeight(Context context) {
        int height = -1;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMark(-602076677);
        // getIdentifier returns 0 when no resource matches, which selects the status bar height;
        // the initial -1 is overwritten on both branches.
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarHelper.getStatusBarHeight(context);
        }
        return height;
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNavigationBar(Window window) {
        String expectedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        String propertyValue = SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the expected value means a null property value gives false rather than
        // throwing.
        return expectedValue.equals(propertyValue);
    }
}
