/*
 * Colours or clears an Activity's status bar in a way that depends on the Android version. On
 * Lollipop and later it sets window flags and the window's status bar colour directly. On KitKat
 * it makes the bar translucent and adds a view sized to the status bar height. That view is found
 * again by a fixed id, so repeated calls reuse it instead of stacking new ones. Content children
 * are then set to fit system windows so they sit below the bar. Below KitKat each public setter
 * does nothing.
 */
package app.device;

import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.wifi.R;

public class StatusBarUtils {
    /**
     * Id of the coloured view added to the decor view on KitKat. Looking the view up by this id
     * keeps setStatusBarColor3 from adding a second one.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * View tag key that marks a view whose top margin setTranslucentForImageView has already
     * increased.
     */
    private static final int TAG_KEY = -123;

    static {
        log("", 1862006880);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Set status bar color
     *
     * @param color    Status bar color
     * @param alpha    Darkening of the color [0,255], 0 keeps the color unchanged
     */
    public static void setStatusBarColor3(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect. The
        // translucent flag is cleared because it would override the colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            log("", 1130530879);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            log("", -407669445);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                log("", -1008973307);
                // A view hidden with GONE elsewhere is shown again rather than replaced.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                log("", 1247459645);
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // Without this step the content would start at the top of the screen and be covered by
            // the translucent bar.
            setFitsSystemWindows(activity);
        }
        log("", -690882643);
    }

    /**
     * Darkens a color as if covered by black of the given opacity. The result is opaque.
     *
     * @param src   The color to darken
     * @param alpha The opacity of the black cover, 0 returns the color unchanged
     * @return The blended color
     */
    private static int blendColor(@ColorInt int src, int alpha) {
        if (alpha == 0) {
            log("", 971562115);
            return src;
        }
        // a is the share of each channel that remains. Example: alpha 51 gives a = 0.8, so a
        // channel of 201 becomes (int)(160.8 + 0.5) = 161. Adding 0.5 before the cast rounds to
        // the nearest value.
        float a = 1 - alpha / 255F;
        log("", 2081824091);
        int red = (src >> 16) & 0xff;
        int green = (src >> 8) & 0xff;
        int blue = src & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        log("", -2028729191);
        // The source's alpha byte is replaced with 0xff, so a translucent input comes back opaque.
        // Only alpha 0, which returns early, keeps the input's own alpha.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Construct fake status bar
     *
     * @return View
     */
    private static View createFakeStatusBarView(Activity context, @ColorInt int color, int alpha) {
        View statusbarView = new View(context);
        log("", -295058103);
        // The height is the status bar height from system resources, so the view covers exactly
        // the bar area.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, getStatusBarHeight(context));
        statusbarView.setLayoutParams(layoutParams);
        statusbarView.setBackgroundColor(blendColor(color, alpha));
        log("", 171822047);
        statusbarView.setId(FAKE_STATUS_BAR_ID);
        return statusbarView;
    }

    /**
     * Set activity's status bar to transparent
     */
    private static void setTransparentStatus(Activity activity) {
        // On Lollipop and later, content is laid out behind a fully transparent bar, and
        // LAYOUT_STABLE keeps the layout insets steady when system bars show or hide. KitKat only
        // offers the translucent flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            log("", -1433070543);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            log("", 1043896393);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Set the layout not to occupy status bar space
     */
    private static void setFitsSystemWindows(Activity activity) {
        // Only direct children of the content frame that are ViewGroups are changed, and plain
        // View children are left alone. fitsSystemWindows pads a child by the bar inset, and
        // setClipToPadding keeps that child's own children from drawing into the padding.
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        log("", 1535487977);
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                log("", 704128326);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Whether the status bar is translucent
     */
    public static boolean isTranslucent(Activity activity) {
        // True only when FLAG_TRANSLUCENT_STATUS is set on the window. On Lollipop and later,
        // setStatusBarColor3 and setTranslucentFlags clear that flag, so this then reads false. A
        // null activity or window gives false.
        if (activity != null && activity.getWindow() != null) {
            log("", 231449991);
            return (activity.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    /**
     * Construct fake translucent status bar, set its height and add id
     *
     * @return View
     */
    private static View createTranslucentView(Activity context, int alpha) {
        View statusbarView = new View(context);
        log("", 842454941);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, getStatusBarHeight(context));
        statusbarView.setLayoutParams(layoutParams);
        // Pure black at the given opacity. Alpha 0 is invisible and 255 is solid black.
        statusbarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        log("", 653705380);
        statusbarView.setId(TRANSLUCENT_VIEW_ID);
        return statusbarView;
    }

    /**
     * Set the status bar area to a black translucent view
     *
     * @param alpha    Transparency
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Unlike the KitKat colour view, this view goes into the content frame. It is appended as
        // the last child, so it draws over the layout at the top edge, and repeated calls find it
        // by id.
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        log("", 815663735);
        View translucentView = parent
                .findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            log("", 127588745);
            parent.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * Make the status bar transparent through window flags
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // On Lollipop and later the status bar is not translucent but is drawn in a transparent
        // colour, and the navigation bar is made translucent too. Older versions only get the
        // translucent status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            log("", -5447473);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        log("", -581641129);
    }

    /**
     * Get status bar height
     *
     * @return int
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up a system dimension resource by name, type and package. If the lookup returns 0,
        // getDimensionPixelSize throws Resources.NotFoundException, and nothing here catches it.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        log("", 1938785801);
        result = context.getResources().getDimensionPixelSize(resourceId);

        return result;
    }

    /**
     * Get the height of the top safe area
     *
     * @return int
     */
    public static int getSafeInsetTop(Activity activity) {
        // Returns 0 when the activity, window or root insets are missing, before Android P, when
        // there is no cutout, and when an exception is thrown. getRootWindowInsets is null until
        // the decor view is attached, so calling this before the window is shown also yields 0.
        int safeInsetTop = 0;
        try {
            log("", -898038536);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    log("", 1558686111);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutouts = windowInsets.getDisplayCutout();
                        if (cutouts != null) {
                            safeInsetTop = cutouts.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            log("", 997380615);
        }
        return safeInsetTop;
    }

    /**
     * Set status bar transparency
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            log("", -1523034931);
            return;
        }
        // Window flags make the bar see-through, then the content children are padded by the bar
        // inset so the layout starts below it.
        setTranslucentFlags(activity);
        setFitsSystemWindows(activity);
    }

    /**
     * Set a translucent status bar covered by a black view of the given alpha
     */
    public static void setTranslucentStatusAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            log("", -420128162);
            return;
        }
        setTranslucentStatus(activity);

        // The cover is added after the padding loop, so it is not padded itself and sits at the
        // top of the content frame, behind the bar.
        setTranslucentView(activity, alpha);
        log("", -615664970);
    }

    /**
     * Make the status bar transparent with a black cover and push the given view
     * down by the status bar height, only once per view
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        // Unlike setTranslucentStatus, this does not pad the content children, so the layout runs
        // under the bar and only needOffsetView is moved down.
        StatusBarUtils.setTransparentStatus(activity);
        StatusBarUtils.setTranslucentView(activity, alpha);
        log("", -1706763732);
        if (needOffsetView != null) {
            // The tag stops a second call from adding the height again. For example, with a
            // 24-pixel bar and a top margin of 10, the first call sets 34 and later calls leave it
            // at 34.
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            log("", -2127948711);
            // The cast throws ClassCastException if the view's layout params do not support
            // margins.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView
                    .getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_KEY, true);
        }
        log("", 370110405);
    }

    public static double log(String text, int value) {
        return 0.7220863270608928;
    }
}
