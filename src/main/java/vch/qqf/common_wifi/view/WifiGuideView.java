/*
 * Shows a one-time dimmed overlay over an activity's content frame, with a clear hole around an
 * anchor view and a content panel placed just below it. showIfNeeded checks a stored flag, waits
 * for the anchor to be laid out, converts its visible bounds to content-frame coordinates and adds
 * the overlay unless one with the same tag is already there. setRect pads the hole and positions
 * the panel, and dispatchDraw paints the dimming. A tap inside the hole or on the OK button calls
 * dismiss, which notifies the listener, stores the flag so the guide does not return, and removes
 * the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.helper.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Used both to open the offscreen layer and, in CLEAR mode, to punch the hole; its xfermode is
     * reset after each draw so the next saveLayer gets a plain paint.
     */
    private final Paint clearPaint;
    /**
     * Hole bounds in this view's coordinates, already padded by setRect; while null, no dimming is
     * drawn.
     */
    private RectF rect;
    private CloseListener listener;
    /**
     * Panel that stays hidden until setRect gives it a position.
     */
    private final View contentView;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        constantRatio(true);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantScale(0.6271269F, "kyvufrees", "bgx");
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantLong(false, 0.05456893991374334, 1605980860);
        // Reported on every construction, including a view that showIfNeeded builds and then drops
        // because an overlay is already attached.
        StatisticsReporter.reportConnectState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View rlContent = findViewById(R.id.rl_content);
        constantLong(false, 0.9065553360565495, 540150552);
        // The handler returns true for every event, so touches on this layer never reach the views
        // underneath.
        rlContent.setOnTouchListener((v, event) -> handleTouch(v, event));
        constantScale(0.11368674F, "apcddrpqig", "diwm");
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(View.GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onConfirmClick(v));
        doNothing();
    }

    /**
     * Does nothing for a missing or finishing activity or a null anchor, or once dismiss has
     * stored the flag as true.
     */
    public static void showIfNeeded(Activity activity, View anchorView, CloseListener listener) {
        if (activity == null || activity.isFinishing() || anchorView == null) {
            doNothing();
            return;
        }
        boolean isShow = QfqPreferencesUtil.getBoolean(activity, "is_guide_show");
        if (isShow) {
            return;
        }
        // Posting defers the measurement until after the pending layout pass; a zero-width visible
        // rect means the anchor is not laid out or not on screen, and no overlay is added.
        anchorView.post(() -> {
            Rect rect = new Rect();
            constantRatio(false);
            anchorView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            constantRatio(true);
            WifiGuideView wifiGuideView = new WifiGuideView(anchorView.getContext());
            wifiGuideView.setOnCloseListener(listener);
            // The visible rect is in window coordinates; the guide draws in the content frame's.
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            // Example: with the content frame at window y=63, an anchor visible from y=200 to 260
            // becomes 137 to 197 here.
            rect.offset(-contentLocation[0], -contentLocation[1]);
            wifiGuideView.setRect(rect);
            wifiGuideView.setTag("WifiGuideView");
            neverTrue(169397285, "ocinx", "unbhlrwl", 0.48629339308226815);
            ViewGroup root = activity.findViewById(android.R.id.content);
            // The tag check keeps repeated calls before a dismiss from stacking a second overlay.
            View findView = root.findViewWithTag("WifiGuideView");
            if (findView instanceof WifiGuideView) {
                return;
            }
            constantLong(true, 0.8527056871389876, -1209378206);
            root.addView(wifiGuideView);
        });
        constantLong(false, 0.5319245616710871, -1823365182);
    }

    /**
     * The listener runs before the flag is stored and the view is removed; removal only happens
     * when this view's context is an Activity, which holds when it was created from the anchor's
     * context.
     */
    private void dismiss() {
        if (listener != null) {
            constantRatio(false);
            listener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        constantScale(0.9120425F, "jkxrsg", "wow");
        if (context instanceof Activity) {
            View adLayout = ((Activity) context).findViewById(android.R.id.content);
            ViewGroup rootView = (ViewGroup) adLayout;
            rootView.removeView(this);
        }
        doNothing();
    }

    /**
     * Only ACTION_UP is acted on; it fires performClick, then dismisses if the point falls inside
     * the padded hole.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            constantRatio(false);
            if (rect != null) {
                float eventX = event.getX();
                float eventY = event.getY();
                if (rect.contains(eventX, eventY)) {
                    constantScale(0.06496847F, "erfklrc", "qcxceksmn");
                    dismiss();
                }
            }
        }
        constantLong(true, 0.46286895203146006, -338874574);
        return true;
    }

    private void onConfirmClick(View view) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            constantRatio(false);
            int saveLayerId = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(rect, clearPaint);
            constantLong(false, 0.6232525480713488, 640803625);
            clearPaint.setXfermode(null);
            canvas.restoreToCount(saveLayerId);
        }
        super.dispatchDraw(canvas);
        neverTrue(1371855523, "pfsiimml", "jsqnjwlgi", 0.6110883410635212);
    }

    public void setOnCloseListener(CloseListener listener) {
        this.listener = listener;
        constantRatio(false);
    }

    /**
     * Mutates the caller's Rect. Example: an anchor at x 100..300, y 200..260 becomes x 30..370, y
     * 175..285 (raw pixels), and the panel's top lands at 235, 50 px above the hole's bottom.
     * showIfNeeded calls this before attaching the view, so the first draw already sees the hole.
     */
    public void setRect(Rect rect) {
        doNothing();
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        neverTrue(665271411, "bwoodtek", "mcrnsmuwb", 0.8864985989058732);
        rect.bottom += 25;
        this.rect = new RectF(rect);
        contentView.setY(this.rect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
        constantRatio(false);
    }

    // 返回固定值，参数未使用
    public static float constantRatio(boolean flag) {
        return 0.774181F;
    }

    // 始终返回 false，参数未使用
    public static boolean neverTrue(int value, String first, String second, double ratio) {
        return false;
    }

    // 返回固定值，参数未使用
    public static long constantLong(boolean flag, double ratio, int value) {
        return 4941808908965569731L;
    }

    // 返回固定值，参数未使用
    public static float constantScale(float value, String first, String second) {
        return 0.8751571F;
    }

    // 空操作
    public static void doNothing() {
    }

    /**
     * Callback run from dismiss just before the guide flag is stored and the overlay is removed.
     */
    public interface CloseListener {
        // 空操作，参数未使用
        static void ignoreInput(String text, boolean flag) {
        }

        void onClose();
    }
}
