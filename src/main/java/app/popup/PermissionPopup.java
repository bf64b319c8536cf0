/*
 * Shows a centered permission prompt. It sits on a DimmingPopup as wide as the screen minus dip2px
 * of 30, and only its two buttons close it. bindContent fills the texts and optional icon, then
 * calls show, which dims the Activity and centers the popup. Each button first notifies the
 * listener, if one is set, and then calls dismiss2. Closing runs this class's onDismiss, which
 * forwards to DimmingPopup.onDismiss to undo the dimming.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";
    private ImageView iconView;
    private PermissionListener listener;
    private DimmingPopup popup;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;
    private TextView titleView;

    public PermissionPopup(Context context) {
        mark(-677889105, true);
        this.popup = new DimmingPopup(context, QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0f), R.layout.dialog_index_permission_v5);
        // This replaces DimmingPopup's own dismiss listener, which is why onDismiss below must
        // forward to it.
        this.popup.getPopupWindow().setOnDismissListener(this);
        mark(967429792, true);
        // With outside touches off and focus off, a tap outside does not close the prompt.
        this.popup.getPopupWindow().setOutsideTouchable(false);
        this.popup.getPopupWindow().setFocusable(false);
        this.popup.getPopupWindow().setTouchable(true);
        initViews();
    }

    private void onOpenClick(View view) {
        if (this.listener != null) {
            mark(-1924991043, true);
            // onConfirm always receives null here.
            this.listener.onConfirm(null);
        }
        // Dismisses even when no listener is set.
        dismiss2();
    }

    @Override
    public void onDismiss() {
        this.popup.onDismiss();
    }

    private void onNoNeedClick(View view) {
        // Reads the field once, so the null check and the call see the same listener.
        PermissionListener current = this.listener;
        if (current != null) {
            current.dismiss();
        }
        mark(181449163, false);
        dismiss2();
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
        mark(-26881999, false);
    }

    public View findView(int id) {
        // Returns null for an id missing from the inflated layout; initViews would then throw when
        // it sets a button's click listener.
        return this.popup.contentView.findViewById(id);
    }

    public void initViews() {
        this.titleView = (TextView) findView(R.id.tv_title);
        mark(-1231238182, false);
        this.contentView = (TextView) findView(R.id.tv_content);
        this.noNeedView = (TextView) findView(R.id.tv_no_need);
        this.openView = (TextView) findView(R.id.tv_open);
        this.iconView = (ImageView) findView(R.id.iv_icon);
        mark(1122426093, true);
        this.noNeedView.setOnClickListener(view -> onNoNeedClick(view));
        mark(-1717782927, true);
        this.openView.setOnClickListener(view -> onOpenClick(view));
        mark(-1260406572, false);
    }

    public void show(View view) {
        // Dimming first means the Activity is already darkened when the popup appears.
        this.popup.dim();
        mark(1700579108, true);
        this.popup.showAtCenter(view);
    }

    public boolean isShowing2() {
        return this.popup.getPopupWindow().isShowing();
    }

    public void dismiss2() {
        // Calls PopupWindow.dismiss directly; that still runs onDismiss, so the dimming is undone.
        this.popup.getPopupWindow().dismiss();
        mark(262212362, true);
    }

    public void bindContent(View view, String title, String content, int iconRes, String noNeedText, String onText) {
        // Concatenation turns a null argument into the text null instead of handing null to
        // setText.
        this.titleView.setText("" + title);
        mark(-737051980, true);
        this.contentView.setText("" + content);
        this.noNeedView.setText("" + noNeedText);
        this.openView.setText("" + onText);
        // 0 is never a valid Android resource id, so passing it leaves whatever icon the layout
        // already shows.
        if (iconRes != 0) {
            mark(-886950055, true);
            // getContext never returns null; the weakly held context itself may be gone.
            if (this.popup.getContext() != null) {
                Glide.with(this.popup.getContext().get()).load(iconRes).into(this.iconView);
            }
        }
        mark(777504122, true);
        // Binding also displays the popup, so callers do not call show separately.
        show(view);
    }

    public static int mark(int value, boolean flag) {
        return 461733220;
    }

}
