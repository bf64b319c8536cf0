package vch.qqf.clean_lib.views;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * CPU scan of the cooling screen: a ring with a line that sweeps from top to bottom for the
 * scan's seconds.
 */
public class ScanCpuView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator scanAnimator;
    private float progress;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2 * density);
        ringPaint.setColor(Color.argb(128, 255, 255, 255));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3 * density);
        linePaint.setColor(Color.WHITE);
    }

    /**
     * Sweeps once over the given seconds; the listener hears of the end.
     */
    public void startScan(int seconds, AnimatorListenerAdapter listener) {
        cancelScan();
        scanAnimator = ValueAnimator.ofFloat(0f, 1f);
        scanAnimator.setDuration(seconds * 1000L);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }

    public void cancelScan() {
        if (scanAnimator != null) {
            scanAnimator.removeAllUpdateListeners();
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
            scanAnimator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        if (radius <= 0) {
            return;
        }
        canvas.drawCircle(cx, cy, radius, ringPaint);
        float y = cy - radius + 2 * radius * progress;
        float dy = Math.abs(y - cy);
        float half = (float) Math.sqrt(Math.max(0, radius * radius - dy * dy));
        canvas.drawLine(cx - half, y, cx + half, y, linePaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelScan();
        super.onDetachedFromWindow();
    }
}
