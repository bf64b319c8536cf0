/*
 * Builds a dimmed dialog from a caller-supplied layout, looks up a title, a message and two
 * buttons by id, and routes button clicks to an optional ButtonListener. Both constructors inflate
 * the layout through initView, and the setters then change the text and style of the views found
 * there. Each click dismisses the dialog before the listener runs.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class BaseDialog extends Dialog {

    /**
     * May stay null, in which case a button click only dismisses the dialog.
     */
    private ButtonListener listener;

    public BaseDialog(Context context, int layoutId) {
        super(context);
        initView(context, layoutId);
    }

    private TextView titleView;
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;
    private Context context;

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public BaseDialog(Context context, int layoutId, int style) {
        super(context, style);
        initView(context, layoutId);
    }

    /**
     * Dismisses first, so the dialog is already closing when the listener's callback runs.
     */
    private void onPositiveClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onNegative();
        }
    }

    private void initView(Context context, int layoutId) {

        this.context = context;
        // With no window nothing is inflated and every view field stays null. The setters below
        // use these fields without checks, so they need a window and a layout that holds titleTv,
        // messageTv and the button ids.
        if (getWindow() != null) {
            setContentView(layoutId);
            final WindowManager.LayoutParams lp = getWindow().getAttributes();
            // With FLAG_DIM_BEHIND, content behind the dialog is darkened by 80 percent, and the
            // dialog window itself is drawn at 95 percent opacity.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);

            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Buttons are optional in the layout; a missing one simply gets no click handler.
            if (positiveButton != null) {
                positiveButton.setOnClickListener((view) -> onPositiveClick(view));
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener((view) -> onNegativeClick(view));
            }
        }
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setListener(ButtonListener buttonListener) {
        this.listener = buttonListener;
    }

    /**
     * The positive view must be a Button, or the cast throws ClassCastException.
     */
    public void setPositiveText(String positive) {
        Button button = (Button) positiveButton;
        button.setText(positive);
    }

    public void setNegativeText(String negative) {
        Button button = (Button) negativeButton;
        button.setText(negative);
    }

    /**
     * Both arguments are resource ids. The drawable needs explicit bounds because
     * setCompoundDrawables draws with the bounds already set, and it goes in the title's left
     * slot.
     */
    public void setTitleStyle(int color, int drawable) {
        titleView.setTextColor(context.getResources().getColor(color));
        final Drawable drawableTop = context.getResources().getDrawable(drawable);
        drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
        titleView.setCompoundDrawables(drawableTop, null, null, null);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public static boolean isValidText(String text) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(boolean flag, long seed, int tag) {
        return 0.06762516535476482;
    }

    public static long hashText(String text) {
        return 7039802777116180399L;
    }

    public static void updateState(boolean visible, boolean enabled) {}

    public interface ButtonListener {
        static boolean isExpired(long time) {
            return false;
        }

        static String normalize(String text) {
            return "";
        }

        void onPositive();

        void onNegative();
    }
}
