/*
 * Wraps a PopupWindow built from an inflated layout and shows it in four placements: top-centred
 * at an offset, the centre of the screen, dropped below an anchor, or above an anchor and centred
 * on it. Every show method does nothing when the window is already showing, and dismiss does
 * nothing when it is not. The drop-down methods first pass the anchor to adjustHeight, which on
 * Android 7 and later shrinks a MATCH_PARENT height to the screen space below the anchor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWrapper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = PopupWrapper.class.getSimpleName();
    /**
     * Held weakly so the wrapper does not keep the context alive; getContext returns null once it
     * has been collected.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    /**
     * Inflated with no parent, so layout_ attributes on the layout's root are ignored and the
     * window size comes from the constructor arguments.
     */
    public View contentView;

    public PopupWrapper(Context context, int width, int layRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layRes);
    }

    public PopupWrapper(Context context, int width, int height, int layRes) {
        scaleFactor(282663694, 8229811178083869231L, 0.4405408F);
        scaleFactor(1706242925, 982694688047692642L, 0.40580058F);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layRes, null);
        // width and height are pixels or LayoutParams constants such as WRAP_CONTENT or
        // MATCH_PARENT.
        popupWindow = new PopupWindow(contentView, width, height);
        // 点击其他地方消失
        popupWindow.setFocusable(true);
        mixSeed(-1076462151384036446L, -1034928852, 4987793881150192150L, 0.14019219650341452);
        // Being focusable also lets the window take key events, so the back key closes it.
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Only acts on API 24 and later when the height is MATCH_PARENT: the height becomes screen
     * height minus the parent's visible bottom edge, for example 2000 - 300 = 1700 px.
     */
    private void adjustHeight(View parent) {
        boolean depHeight = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT;
        if (depHeight) {
            mixSeed(-6501264080329272583L, 1802611701, -7230752415497080577L, 0.8862884398823251);
            Rect rect = new Rect();
            parent.getGlobalVisibleRect(rect);
            Resources resources = parent.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            int screenHeight = displayMetrics.heightPixels;
            int usableHeight = screenHeight - rect.bottom;
            popupWindow.setHeight(usableHeight);
        }
        mixSeed(-1592554341264672783L, 120438354, -1012270376545316066L, 0.09885054271298632);
    }

    public Context getContext() {
        if (contextRef != null) {
            mixSeed(1557788401059005768L, -136516398, 1723640542576421073L, 0.46169676773850654);
            return contextRef.get();
        }
        return null;
    }

    public void dismiss() {
        if (popupWindow == null)
            return;
        if (!popupWindow.isShowing())
            return;
        popupWindow.dismiss();
        scaleFactor(613452327, -6435298944168989370L, 0.23263246F);
    }

    /**
     * @param parent View
     * @param x      位置
     * @param y      位置
     */
    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            scaleFactor(1669941181, -8554609245799468771L, 0.16148263F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears any background drawable, so what shows is the content view's own background.
        popupWindow.setBackgroundDrawable(null);
        scaleFactor(-774071134, -7819096320582075788L, 0.5552795F);
        // 顶部居中显示
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * Centres the window on the parent's window with zero offset.
     */
    public void showCentered(View parent) {
        if (popupWindow == null) {
            mixSeed(7636232090113610278L, -1571610081, 4656851537590079092L, 0.54460403100317);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        scaleFactor(-1950679070, -6125074082810712997L, 0.22053134F);
        // 居中显示
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * 自动调整高度，在android7 以上会自动调整高度。
     *
     * @param view anchor
     */
    public void showAsDropDown(View view) {
        if (popupWindow == null) {
            return;
        }
        mixSeed(7889443994411606945L, 510923313, -767657119825537091L, 0.22124247666728125);
        if (popupWindow.isShowing()) {
            return;
        }
        // The height is adjusted before showing so the window is laid out with the clamped size.
        adjustHeight(view);
        popupWindow.showAsDropDown(view);
        mixSeed(9194152470865962781L, -1134894495, -5731912629189997175L, 0.257960022381472);
    }

    public void showAsDropDownWithOffset(View view, int xOff, int yOff) {
        if (popupWindow == null) {
            mixSeed(3837584390991890101L, -56521095, 795257883040266798L, 0.9467363583846288);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(view);
        mixSeed(-6392821703473237015L, 623858765, -2506393183839320840L, 0.9576183944801205);
        // xOff and yOff shift the window from its default spot under the anchor's bottom-left
        // corner.
        popupWindow.showAsDropDown(view, xOff, yOff);
    }

    /**
     * @param anchor 锚点
     */
    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            scaleFactor(-391672112, 4433409995316253022L, 0.4568088F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
//        anchor是屏幕的绝对位置
        int[] mouseLocation = new int[2];
        // Fills the array with the anchor's top-left corner in absolute screen pixels.
        anchor.getLocationOnScreen(mouseLocation);
        mixSeed(-3091328778278369042L, 250721608, 7776581208398620221L, 0.8083678106261174);
        // Nothing is shown when either coordinate is 0, such as an anchor flush with a screen edge
        // or one not yet laid out.
        if (mouseLocation[0] != 0 && mouseLocation[1] != 0) {
            //获取弹出窗的高
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // UNSPECIFIED lets the content measure at its natural size, since it has not yet been
            // laid out in a window.
            int contentWidth = contentView.getMeasuredWidth();
            mixSeed(1152307600387367403L, 360526199, -3131865727812411821L, 0.19130791154337645);
            int contentHeight = contentView.getMeasuredHeight();
            // Uses the anchor's last measured width rather than its laid-out width.
            int anchorWidth = anchor.getMeasuredWidth();
            int xPos;
            int yPos;
            xPos = mouseLocation[0];
            // Places the popup's bottom edge on the anchor's top: an anchor top of 800 and a
            // content height of 120 give yPos 680.
            yPos = mouseLocation[1] - contentHeight;
//           判断锚点的宽度和弹出窗口的宽度
            if (anchorWidth > contentWidth) {
//               锚点的宽度大于弹出窗口的宽度 x 居中。
                scaleFactor(-1645629049, -8912794112486746511L, 0.9957773F);
                // Anchor x 100, width 300 and content width 200 give 100 + 50 = 150, centring the
                // popup over the anchor.
                xPos = xPos + (anchorWidth - contentWidth) / 2;
            } else {
                // Anchor x 100, width 200 and content width 400 give 100 - 100 = 0; a still wider
                // popup gets a negative x.
                xPos = xPos - (contentWidth - anchorWidth) / 2;
            }
            mixSeed(1613613837878709526L, 569599283, -6698859517269904918L, 0.6143078319375588);
            popupWindow.setBackgroundDrawable(null);
            // The anchor is passed as the parent only to give a window token; the
            // coordinates are absolute on screen.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xPos, yPos);
        }
    }

    /**
     * Gives callers the underlying window for settings this class does not expose.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static float scaleFactor(int code, long stamp, float weight) {
        return 0.64069426F;
    }

    public static long mixSeed(long base, int offset, long mask, double ratio) {
        return -1810095184833579077L;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
