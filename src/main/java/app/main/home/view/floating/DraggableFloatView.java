/*
 * Turns an inflated float-window layout into a view that can be dragged inside its parent and that
 * slides to the nearer left or right edge when released. onTouchEvent does the work. On DOWN it
 * records the start point, refreshes the drag bounds from the parent's size and cancels any
 * running slide. On MOVE it shifts the view by the pointer delta, clamped to the parent. On UP it
 * starts the edge animation and reports a click only for a short press with little movement.
 */
package app.main.home.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.wifi.R;

public class DraggableFloatView extends FrameLayout {

    // ========= 拖动 =========
    private float lastRawX, lastRawY;

    // ========= 点击检测 =========
    private float downRawX, downRawY;
    private long downTime;
    private final long clickTimeout = 500; // ms

    /**
     * Largest x and y that keep the view inside its parent. They are set on each DOWN and keep
     * their last values, 0 at first, while there is no parent.
     */
    private int maxX, maxY;

    private ValueAnimator animator;

    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Reading the bounds per gesture picks up any parent or view resize since the last
                // drag.
                updateBounds();
                // A running slide would keep calling setX and fight the drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every UP, clicks included.
                snapToEdge();
                // ---------- 手动判断点击 ----------
                long clickDuration = System.currentTimeMillis() - downTime;
                // A 300 ms press moved (15, -5) px counts as a click; 600 ms, or 25 px on either
                // axis, does not.
                if (clickDuration <= clickTimeout) {
                    float totalDx = event.getRawX() - downRawX;
                    float totalDy = event.getRawY() - downRawY;
                    if (Math.abs(totalDx) <= 20 && Math.abs(totalDy) <= 20) {   // 20px 内视为点击
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Raw screen coordinates do not move with the view, so the delta is the pointer's real
        // travel.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // A 1080 px parent and a 200 px view give maxX 880, so newX 900 is clamped to 880.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void snapToEdge() {
        float x = getX();
        // With maxX 880, x 300 is below 440 and slides by -300 to 0, while x 600 slides by 280 to
        // 880.
        boolean moveToLeft = x < maxX / 2.0f;

        animator = ValueAnimator.ofFloat(0, moveToLeft ? -x : maxX - x);
        animator.setDuration(300);
        // The start x is captured once, so each frame sets an absolute position rather than adding
        // up offsets.
        animator.addUpdateListener(animation -> applyAnimatedOffset(x, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void applyAnimatedOffset(float x, ValueAnimator animation) {
        float offsetX = (Float) animation.getAnimatedValue();
        setX(x + offsetX);
    }

    private void cancelAnimation() {
        if (animator != null) {
            // The listeners are removed before cancel, so cancel cannot call back into
            // onAnimationEnd and this method again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
