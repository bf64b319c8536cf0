/*
 * Resizes the first child of an activity's content frame so it fits above the soft keyboard.
 * attach registers a global layout listener; on each layout pass where the window's visible frame
 * height changed, onLayoutChanged compares it with the content frame height and sets the child's
 * layout height, or restores -1 (MATCH_PARENT) when the keyboard is judged closed. detach removes
 * the listener and must be called to stop resizing.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

@SuppressWarnings("ALL")
public class SoftKeyboardResizer {
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
    /**
     * Starts at 0 so the first layout pass runs the resize check.
     */
    private int lastVisibleHeight = 0;
    /**
     * Read once at construction and reused on every keyboard-open pass.
     */
    private int statusBarHeight = 0;
    // 视图树全局布局监听
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    // 需要调整的界面根布局
    private View contentView;
    private int cachedWidth = 0;
    private FrameLayout.LayoutParams contentParams;

    private SoftKeyboardResizer(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // Without a child no listener is registered, layoutListener stays null and detach does
        // nothing.
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int contentHeight = content.getHeight();
        // 显示高度
        int visibleHeight = getVisibleHeight();

        // Skipping unchanged heights also stops the requestLayout in setContentHeight from
        // re-running the calculation in a loop.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Example: content 2000 and visible 1200 give 800, above 2000/4 = 500, so the keyboard
            // counts as open and the height becomes 1200 plus the status bar height on KitKat and
            // later; a gap of 300 restores -1.
            int heightDifference = contentHeight - visibleHeight;

            // In multi-window mode any positive gap shrinks the child, without the quarter
            // threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode ()) {
                // 分屏模式也是要动态处理的
                if (heightDifference > 0) {
                    setContentHeight(contentHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else if (heightDifference > (contentHeight / 4)) {
                // 大于内容高度的 1/4 说明键盘弹出了
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // KitKat 及以上版本加上状态栏高度
                    setContentHeight(contentHeight - heightDifference + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - heightDifference);
                }
            } else {
                // 键盘收起，走这里
                setContentHeight(-1);
            }
        }
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Before KitKat the real metrics stay zero, so the differences below are negative and the
        // result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // 真实尺寸大于可用尺寸，说明可能有虚拟按键
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT);
    }

    private static int getNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getDimenByName(activity, NAVIGATION_BAR_HEIGHT) : 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        return hasNavigationBar(activity) ? getDimenByName(activity, NAVIGATION_BAR_WIDTH) : 0;
    }

    private static int getDimenByName(Context context, String name) {
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when no such framework dimen exists, and getDimensionPixelSize
        // then throws.
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Keep the returned instance: only its detach removes the listener.
     */
    public static SoftKeyboardResizer attach(Activity activity) {
        return new SoftKeyboardResizer(activity);
    }

    private void setContentHeight(int height) {
        // 高度未变化时不重新布局
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // The null checks cover the constructor's early return; any exception thrown during
            // removal is ignored.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception throwable) {
        }
    }
}
