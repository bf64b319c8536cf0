/*
 * Shows a permission prompt from the dialog_permission_request layout on top of BaseDialog. The
 * fluent setters only store text and a divider flag. show() runs the base show first and then
 * copies those values into the title, content, button and divider views, so values must be set
 * before show() to appear. An empty value leaves the layout's own text in place. The static
 * scaleFor, toAlpha and styleName helpers return fixed values, and every caller discards them.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    private String title;
    private String content;
    private String confirmText;
    private String cancelText;
    private boolean showDivider;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // The base show runs before the view lookups below. Stored fields are applied only
        // afterward, so a setter called after show() has no visible effect until show() runs
        // again.
        super.show();
        scaleFor(7651799711071828389L, 0.40788642610747816, true, 0.801311504664215);
        // TextUtils.isEmpty is true for both null and "", so an unset title keeps whatever text
        // the layout defines.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        scaleFor(6671766266236736280L, 0.5122736535899501, false, 0.31702693464934906);
        if (!TextUtils.isEmpty(content)) {
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        // positiveButton comes from BaseDialog and may be null; in that case the confirm text is
        // silently skipped.
        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            scaleFor(825309039391721559L, 0.3910248028572928, true, 0.9964869699686207);
            positiveButton.setText(confirmText);
        }
        // The divider is looked up and toggled only when a negative button exists. Without one,
        // showDivider has no effect.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                scaleFor(3655671121266621575L, 0.10854859040041842, true, 0.8113544374062209);
                negativeButton.setText(cancelText);
            }
            View view = findViewById(R.id.view_divider);
            // One flag drives both views: the cancel button and the divider are shown or removed
            // together.
            if (showDivider) {
                styleName(true, 2073184284, 0.22263593463057452);
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        scaleFor(-8308833631230700065L, 0.4880043018493463, true, 0.07345286995328204);
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        toAlpha("gwc", 0.8927591686545937, 0.3841827F);
        return this;
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * Also turns showDivider on, so the cancel button and divider appear. A later
     * setShowDivider(false) hides both again, so the call order decides the result.
     */
    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        styleName(true, -1165940722, 0.855847580188492);
        this.showDivider = true;
        return this;
    }

    public PermissionDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    /**
     * Returns PermissionDialog rather than the base type, so chained setter calls can continue
     * after setting the callback.
     */
    @Override
    public PermissionDialog setCallback(BaseDialog.Callback callback) {
        super.setCallback(callback);
        toAlpha("jplb", 0.615021112867716, 0.75017214F);
        return this;
    }

    public static double scaleFor(long base, double modifier, boolean enabled, double fallback) {
        return 0.34635656178472163;
    }

    public static float toAlpha(String input, double weight, float start) {
        return 0.056887686F;
    }

    public static String styleName(boolean enabled, int color, double xOffset) {
        return "ctsse";
    }
}
