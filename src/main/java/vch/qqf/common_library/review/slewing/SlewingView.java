package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one sector per entry of a draw list. startSlewing spins it for a few turns and
 * stops with a random entry under the pointer at the top.
 */
public class SlewingView extends View {
    private static final int[] SECTOR_COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#6099FF")};

    private final List<String> entries = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF wheelRect = new RectF();
    private final Path pointerPath = new Path();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Wheel rotation in degrees, clockwise.
     */
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            animator.cancel();
        }
        entries.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            for (String entry : checkeredList.getList()) {
                if (!TextUtils.isEmpty(entry)) {
                    entries.add(entry);
                }
            }
        }
        rotation = 0;
        invalidate();
    }

    public void startSlewing() {
        if (entries.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        int target = random.nextInt(entries.size());
        float sweep = 360f / entries.size();
        // The pointer is at the top (270 degrees); sector i starts at 270 + i * sweep + rotation.
        float targetRotation = 360f - (target * sweep + sweep / 2f);
        float start = rotation % 360f;
        float end = 360f * 5 + targetRotation;
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resumeSlewing() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stopSlewing() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f;
        wheelRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        int count = entries.size();
        if (count > 0) {
            float sweep = 360f / count;
            for (int i = 0; i < count; i++) {
                float startAngle = 270f + i * sweep + rotation;
                sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
                canvas.drawArc(wheelRect, startAngle, sweep, true, sectorPaint);
                double middle = Math.toRadians(startAngle + sweep / 2f);
                float tx = cx + (float) (Math.cos(middle) * radius * 0.65f);
                float ty = cy + (float) (Math.sin(middle) * radius * 0.65f) - (textPaint.ascent() + textPaint.descent()) / 2f;
                canvas.drawText(entries.get(i), tx, ty, textPaint);
            }
        }
        // pointer at the top
        sectorPaint.setColor(Color.parseColor("#333333"));
        pointerPath.reset();
        pointerPath.moveTo(cx, cy - radius + radius * 0.15f);
        pointerPath.lineTo(cx - radius * 0.06f, cy - radius - radius * 0.02f);
        pointerPath.lineTo(cx + radius * 0.06f, cy - radius - radius * 0.02f);
        pointerPath.close();
        canvas.drawPath(pointerPath, sectorPaint);
    }
}
