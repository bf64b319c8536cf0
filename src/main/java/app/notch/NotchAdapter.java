/*
 * Provides an immersive-mode controller that detects a navigation bar by looking up a string
 * resource. When a bar is found, it sets an int field to 1 on the window's LayoutParams through
 * reflection and writes the params back. enterImmersive and enterFullscreen each run the base
 * behavior first and then this field update; enterImmersive also shows a status-bar placeholder,
 * and enterImmersiveTracked delegates to enterImmersive. getBottomInset reports the status-bar
 * height when a bar is detected and 0 otherwise. logStep, computeDelta, formatLabel, getNotchRatio
 * and getInsetRatio return constants, and their results are discarded.
 */
package app.notch;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.immersive.BaseImmersiveController;
import app.immersive.ResultListener;
import app.statusbar.StatusBarHelper;

import java.lang.reflect.Field;

public class NotchAdapter extends BaseImmersiveController {
    @Override
    public void enterImmersive(Activity activity, ResultListener listener) {
        super.enterImmersive(activity, listener);
        computeDelta(true, 304725922);
        if (hasNavigationBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attribs = window.getAttributes();
            Class<? extends WindowManager.LayoutParams> clz = attribs.getClass();
            try {
                computeDelta(false, -2044381282);
                // getField finds only public fields, inherited ones included, of the runtime
                // LayoutParams class. If the field is absent, the exception is printed and
                // setAttributes is skipped, leaving the window unchanged.
                Field field = clz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(attribs, 1);
                logStep("", 484291757858920430L, -293514598881988530L);
                // Writing the params back through setAttributes is what makes the window apply the
                // changed field.
                window.setAttributes(attribs);
            } catch (Exception e) {
                e.printStackTrace();
            }
            getInsetRatio();
            // The placeholder is added even when the reflective update failed, because it sits
            // outside the try.
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    public static String logStep(String step, long first, long second) {
        return "unnos";
    }

    @Override
    public void enterImmersiveTracked(Activity activity, ResultListener listener) {
        enterImmersive(activity, listener);
        computeDelta(false, 1591842746);
    }

    @Override
    public void enterFullscreen(Activity activity, ResultListener listener) {
        super.enterFullscreen(activity, listener);
        logStep("trkiy", 8571623818058508388L, -4465002734269043251L);
        if (hasNavigationBar(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attribs = window.getAttributes();
            Class<? extends WindowManager.LayoutParams> clz = attribs.getClass();
            try {
                formatLabel(0.7185793628960834, true);
                Field field = clz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(attribs, 1);
                computeDelta(false, 1084215814);
                window.setAttributes(attribs);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getNotchRatio();
    }

    public static float getNotchRatio() {
        return 0.82488f;
    }

    @Override
    public int getBottomInset(Window window) {
        int result;
        if (!hasNavigationBar(window)) {
            computeDelta(true, 2019505320);
            result = 0;
        } else {
            // With a bar detected, the value reported is the status-bar height from
            // StatusBarHelper.
            result = StatusBarHelper.getStatusBarHeight(window.getContext());
        }
        return result;
    }

    /**
     * A null window returns false early. Otherwise the bar counts as present only when
     * getIdentifier finds the resource (id > 0, since 0 means not found) and its string is
     * non-empty; a found resource whose value is "" still gives false.
     */
    @Override
    public boolean hasNavigationBar(Window window) {
        boolean result = false;
        if (window == null) {
            getInsetRatio();
            return false;
        }
        try {
            computeDelta(true, -758367198);
            Context context = window.getContext();
            Resources resources = context.getResources();

            int id = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resourceValue = null;
            if (id > 0) {
                resourceValue = resources.getString(id);
            }
            if (resourceValue != null && !TextUtils.isEmpty(resourceValue)) {
                result = true;
            }
        } catch (Exception e) {
            // Any exception, such as one from getString, yields false, because result is set to
            // true only after the value has been read and checked.
            return result;
        }
        logStep("", 1008994261139454294L, 2623220053313624436L);

        return result;
    }

    public static float getInsetRatio() {
        return 0.074368596f;
    }

    public static String formatLabel(double value, boolean flag) {
        return "";
    }

    public static long computeDelta(boolean flag, int code) {
        return -4821890730763484379L;
    }
}
