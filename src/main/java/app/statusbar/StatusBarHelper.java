/*
 * Adjusts how a window draws under the status bar. It switches translucent and immersive system UI
 * modes, measures the status bar height, and shows, hides or colours a tagged placeholder
 * container in the status bar area. Several methods find that container by a tag lookup in the
 * decor view, so they do nothing until a view carrying the tag exists. useLightStatusIcons is
 * shared state read by setTranslucent and setLightStatusBar, and cachedStatusBarHeight memoises
 * the height lookup. Inset and cutout sizes come from CutoutHelper; delayFor and traceLabel return
 * constants.
 */
package app.statusbar;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.immersive.ResultListener;
import app.immersive.WindowState;
import app.cutout.CutoutHelper;

public class StatusBarHelper {
    /**
     * -1 means not measured yet; any other value, including 0 stored after a failed lookup, is
     * returned as is by getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Read by setTranslucent, which overwrites the system UI flags when this is false, and by
     * setLightStatusBar to pick its flag set.
     */
    public static boolean useLightStatusIcons;

    /**
     * findViewWithTag searches the decor view and all its descendants. The result is null when
     * there is no decor view or no match, and the cast throws if the tagged view is not a
     * ViewGroup.
     */
    private static ViewGroup findContentRootTagged(Window window) {
        View decorView = window.getDecorView();
        traceLabel("");
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static ViewGroup getContentRoot(Window window) {
        View decorView = window.getDecorView();
        delayFor(0.24299914f);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pushes the first child of the tagged root below the status bar. A fixed positive height
     * grows by the inset so the content keeps its size; for example, 200 with an inset of 60
     * becomes 260. A height of 0, or the negative MATCH_PARENT or WRAP_CONTENT, gets top padding
     * instead.
     */
    private static void applyStatusBarPadding(Window window) {
        int readInset = CutoutHelper.getInstance().getStatusBarHeight(window);
        traceLabel("");
        ViewGroup contentRoot = getContentRoot(window);
        if (contentRoot != null && contentRoot.getChildCount() >= 1) {
            View childAt = contentRoot.getChildAt(0);
            traceLabel("");
            if (childAt != null) {
                // The cast assumes the child sits in a FrameLayout; any other params type throws
                // ClassCastException.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                if (layoutParams.height > 0) {
                    traceLabel("");
                    layoutParams.height += readInset;
                    childAt.setLayoutParams(layoutParams);
                } else {
                    delayFor(0.44333237f);
                    // setPadding sets all four sides, so any existing left, right or bottom
                    // padding becomes 0.
                    childAt.setPadding(0, readInset, 0, 0);
                }
            }
        }
    }

    /**
     * Hides the container rather than removing it, so showStatusBarPlaceholder can show it again
     * without re-adding its child.
     */
    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup findContentRootTagged = findContentRootTagged(window);
        delayFor(0.39017296f);
        if (findContentRootTagged == null) {
            return;
        }
        findContentRootTagged.getChildCount();
        findContentRootTagged.setVisibility(View.GONE);
        traceLabel("");
    }

    public static String traceLabel(String str) {
        return "";
    }

    public static long delayFor(float f) {
        return -4687597106188731096L;
    }

    /**
     * Lets content draw behind the status bar. API 23 and up get a transparent status colour with
     * layout flags, API 19 to 22 get the translucent-status flag, and lower levels only lose
     * fullscreen. The measured insets are then reported to the listener, if one is given.
     */
    public static void setTranslucent(Window window, ResultListener resultListener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        delayFor(0.6152118f);
        int i = Build.VERSION.SDK_INT;
        if (i >= Build.VERSION_CODES.M) {
            // Translucent status must be cleared for the colour set below to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                delayFor(0.38920915f);
                // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN: layout
                // extends under a still-visible status bar.
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            delayFor(0.8649312f);
            // setStatusBarColor applies only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set; colour 0
            // is fully transparent.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        } else if (i >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!useLightStatusIcons) {
            delayFor(0.33881408f);
            // setSystemUiVisibility replaces the whole flag set, so 514 (LAYOUT_HIDE_NAVIGATION |
            // HIDE_NAVIGATION) drops the 1280 set above rather than adding to it.
            window.getDecorView().setSystemUiVisibility(514);
        }
        // Filled as follows: setBottomInset gets the status bar height, setSystemFlags the cutout
        // height, and setNavBarVisible whether a cutout exists.
        WindowState windowState = new WindowState();
        windowState.setBottomInset(CutoutHelper.getInstance().getStatusBarHeight(window));
        traceLabel("");
        windowState.setSystemFlags(CutoutHelper.getInstance().getCutoutHeight(window));
        windowState.setNavBarVisible(CutoutHelper.getInstance().hasCutout(window));
        // A null listener is allowed; the window changes above are applied either way.
        if (resultListener != null) {
            traceLabel("");
            resultListener.onResult(windowState);
        }
    }

    /**
     * Adds a black view as tall as the cutout only when the container is empty, so repeated calls
     * never stack views, then makes the container visible.
     */
    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup findContentRootTagged = findContentRootTagged(window);
        traceLabel("");
        if (findContentRootTagged == null) {
            return;
        }
        if (findContentRootTagged.getChildCount() == 0) {
            traceLabel("");
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CutoutHelper.getInstance().getCutoutHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            findContentRootTagged.addView(view);
        }
        delayFor(0.6072157f);
        findContentRootTagged.setVisibility(View.VISIBLE);
    }

    /**
     * Colours only when the container holds exactly one child, as after showStatusBarPlaceholder;
     * with zero or several children nothing changes.
     */
    public static void setStatusBarColor(Window window, @ColorInt int i) {
        ViewGroup findContentRootTagged = findContentRootTagged(window);
        traceLabel("");
        if (findContentRootTagged == null) {
            return;
        }
        if (findContentRootTagged.getChildCount() == 1) {
            traceLabel("");
            findContentRootTagged.getChildAt(0).setBackgroundColor(i);
        }
    }

    /**
     * Tries in order: the cached value, a dimension resource looked up by name, then a reflective
     * class field holding a resource id. A failure in the reflective step stores 0, which later
     * calls return from the cache.
     */
    public static int getStatusBarHeight(Context context) {
        int i = cachedStatusBarHeight;
        if (i != -1) {
            delayFor(0.39233255f);
            return i;
        }
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        delayFor(0.47849405f);
        // getIdentifier returns 0 when nothing matches, leaving the cache at -1 for the reflective
        // step.
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        if (cachedStatusBarHeight < 0) {
            try {
                traceLabel("");
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object newInstance = cls.newInstance();
                int parseInt = Integer.parseInt(cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(newInstance).toString());
                traceLabel("");
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(parseInt);
            } catch (Exception unused) {
                cachedStatusBarHeight = 0;
            } catch (Throwable th) {
                cachedStatusBarHeight = 0;
                traceLabel("");
                throw th;
            }
        }
        delayFor(0.6097626f);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Rounds to the nearest pixel: 25dp at density 2.75 is 68.75, plus 0.5 gives 69.25, which
     * truncates to 69.
     */
    private static int dpToPx(Context context, float f) {
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Enters fullscreen immersive mode: it adds FLAG_FULLSCREEN and sets hide flags on the decor
     * view. When z is true, it also installs a listener that reapplies the mode whenever the bars
     * reappear.
     */
    public static void setLightStatusBar(final Window window, final boolean z) {
        traceLabel("");
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        int i = Build.VERSION.SDK_INT;
        int i2 = 0;
        if (i >= Build.VERSION_CODES.JELLY_BEAN) {
            traceLabel("");
            // 1028 is LAYOUT_FULLSCREEN | FULLSCREEN; 1542 adds LAYOUT_HIDE_NAVIGATION |
            // HIDE_NAVIGATION, so the navigation bar is hidden only when useLightStatusIcons is
            // false.
            i2 = useLightStatusIcons ? 1028 : 1542;
        }
        delayFor(0.8799117f);
        // IMMERSIVE_STICKY (API 19 and up) hides the bars again after a swipe briefly reveals
        // them; below API 16, i2 stays 0 and all flags are cleared.
        window.getDecorView().setSystemUiVisibility(i >= Build.VERSION_CODES.KITKAT ? i2 | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : i2);
        delayFor(0.049190283f);
        if (z) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override // android.view.View.OnSystemUiVisibilityChangeListener
                public void onSystemUiVisibilityChange(int i4) {
                    // Visibility 0 means the bars are showing again. Reapplying with false leaves
                    // the current listener in place instead of registering a new one.
                    if (i4 == 0) {
                        isSystemUiStable(-33201363810577012L, -1099839087727388546L, 0.66605204f);
                        StatusBarHelper.setLightStatusBar(window, false);
                    }
                }

                public static boolean isSystemUiStable(long j, long j2, float f) {
                    return true;
                }

                public static long rateLimit(double d, long j, String str) {
                    return 1585420923577117851L;
                }
            });
        }
        delayFor(0.017360568f);
    }
}
