/*
 * Shows a tip text in a PopupWindow pinned to the top of a window. The constructor inflates
 * popup_permission_tip, wraps it in a focusable, outside-touchable PopupWindow of the given size
 * and caches the tv_tips view. show then fills in the text and displays the popup, and dismiss
 * hides it. show returns early while the popup is already up, and dismiss returns early while it
 * is not, so repeated calls do nothing. The static helpers return fixed values, and their results
 * are not read.
 */
package app.popup.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.wifi.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    // 主View
    public View contentView;
    // 弹窗
    private PopupWindow popupWindow;
    /**
     * Holds the constructor's Context weakly, so the popup does not keep it reachable.
     */
    private WeakReference contextRef;
    // 文本提示
    private TextView tipText;

    /**
     * Width and height go straight into the PopupWindow; being focusable lets the popup receive
     * key input such as Back.
     */
    public PermissionTipPopup(Context context, int width, int height) {
        resetFlag(true, 0.3111741F);
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 在窗口顶部显示提示
     */
    public void show(View view, String tipContent) {
        if (null == popupWindow) {
            return;
        }
        resetFlag(false, 0.1746521F);
        // Already visible: returns before touching the text, so a second call neither changes the
        // tip nor shows the popup again.
        if (popupWindow.isShowing()) {
            return;
        }

        // When QfqStringUtil counts tipContent as empty, the text already in tv_tips is kept.
        if (!QfqStringUtil.isStringEmpty(tipContent) && tipText != null) {
            tipText.setText(tipContent);
        }
        resetFlag(false, 0.3578905F);
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top of the window that view
        // belongs to; the view only supplies that window.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    /**
     * 弹窗消失
     */
    public void dismiss() {
        if (null == popupWindow) {
            return;
        }
        boolean isShow = popupWindow.isShowing();
        // Not visible: there is nothing to dismiss.
        if (!isShow) {
            return;
        }
        buildKey(-1018565265, 0.1354115119975463);
        popupWindow.dismiss();
    }
    
    /**
     * Each static helper ignores its arguments and returns a fixed value.
     */
    public static boolean resetFlag(boolean enabled, float chance) {
        return false;
    }
    public static String buildKey(int length, double delta) {
        return "cyrxqj";
    }
    public static double measureScale(String label) {
        return 0.35054297972076787;
    }
}
