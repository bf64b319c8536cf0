/*
 * Wraps a PopupWindow built from an inflated layout and darkens its Activity's window while it is
 * open. dim sets the window alpha to 0.4, and onDismiss, registered as the popup's dismiss
 * listener, sets it back to 1.0. Callers run dim before a show method, as PermissionPopup does.
 * Each show method does nothing if the popup is already showing. The context is held weakly and
 * must be an Activity for dimming to work; when it is not, or has been collected, the error is
 * printed and the window is left as it was.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * onAnimationUpdate has an empty body, so listening to an animator through this class has no
 * effect.
 */
public class DimmingPopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Public so that owners such as PermissionPopup can look up child views of the inflated
     * layout.
     */
    public View contentView;
    /**
     * A weak reference lets the popup avoid keeping the Activity alive; get() returns null once it
     * is collected.
     */
    private WeakReference<Context> contextRef;
    private PopupWindow popupWindow;

    public DimmingPopup(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    /**
     * The layout is inflated with no parent, so its root layout params are not applied; width and
     * height come only from the arguments. Focusable plus outside-touchable lets a tap outside
     * close the popup, which runs onDismiss.
     */
    public DimmingPopup(Context context, int width, int height, int layoutRes) {
        label(310015823, true, true);
        this.contextRef = new WeakReference<>(context);
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        code();
        this.popupWindow.setOutsideTouchable(true);
        // Any owner that replaces this listener must forward to onDismiss, or the window stays
        // dimmed.
        this.popupWindow.setOnDismissListener(this);
    }

    // Restores the activity window to full opacity
    @Override
    public void onDismiss() {
        try {
            // Throws ClassCastException if the context is not an Activity, or NullPointerException
            // if it has been collected; both are caught below.
            WindowManager.LayoutParams attributes = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            track("", 0.842123f);
            // 1.0 restores full opacity after dim's 0.4. The window only applies the change once
            // the mutated attributes are passed back through setAttributes.
            attributes.alpha = 1.0f;
            ((Activity) this.contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            // Returns early, so the window keeps whatever alpha it had.
            e.printStackTrace();
            return;
        }
        track("", 0.14751881f);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    /**
     * The reference itself is never null after construction, but its get() may be.
     */
    public WeakReference<Context> getContext() {
        return this.contextRef;
    }

    public void showAtCenter(View view) {
        if (this.popupWindow == null) {
            return;
        }
        track("", 0.45488536f);
        // The isShowing check means a repeated call keeps the popup at its first position.
        if (!this.popupWindow.isShowing()) {
            this.popupWindow.setBackgroundDrawable(null);
            this.popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * The offsets are in pixels, measured from the anchor's bottom-left corner.
     */
    public void showAsDropDownAt(View view, int xOffset, int yOffset) {
        if (this.popupWindow == null) {
            return;
        }
        flag(false);
        if (!this.popupWindow.isShowing()) {
            this.popupWindow.showAsDropDown(view, xOffset, yOffset);
        }
    }

    // Dims the activity window behind the popup
    public void dim() {
        try {
            // Fails the same way as onDismiss when the context is not a live Activity.
            WindowManager.LayoutParams attributes = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            code();
            // 0.4 leaves the window at 40 percent opacity until onDismiss resets it.
            attributes.alpha = 0.4f;
            ((Activity) this.contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        code();
    }


    /**
     * This and the following static helpers ignore their arguments and return fixed literals;
     * every caller in this class discards the result.
     */
    public static String label(int value, boolean first, boolean second) {
        return "";
    }

    public static long track(String name, float value) {
        return 6092064424829611921L;
    }

    public static float measure(int value, boolean flag, long stamp, double factor) {
        return 0.68279225F;
    }

    public static int flag(boolean enabled) {
        return -1626069871;
    }

    public static int code() {
        return -784961739;
    }

    public void showAsDropDown(View view) {
        if (this.popupWindow == null) {
            return;
        }
        measure(537641538, true, -7006196249009140720L, 0.578420768339763);
        if (!this.popupWindow.isShowing()) {
            this.popupWindow.showAsDropDown(view);
        }
    }

    /**
     * Closing only a showing popup causes the dismiss listener to run once, which restores the
     * window alpha.
     */
    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        flag(false);
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    public void showAtBottom(View view) {
        if (this.popupWindow == null) {
            return;
        }
        track("", 0.029464066f);
        if (!this.popupWindow.isShowing()) {
            this.popupWindow.setBackgroundDrawable(null);
            // Anchors to the bottom edge of the window that holds the given view, with no offset.
            this.popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }
    }
}
