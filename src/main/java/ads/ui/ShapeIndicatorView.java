/*
 * A ConstraintLayout that paints its own backdrop: a white circle bulging above a white body. A
 * thin divider runs along the body's top edge and breaks where the circle is. onMeasure caches the
 * measured size for onDraw, which runs before the children draw, so the shape sits behind them.
 */
package ads.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common2.DisplayUtils;

/**
 * 描述：绘制白色背景，中间凸起圆形，顶部带分割线
 */
public class ShapeIndicatorView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Kept as a field so onDraw can lower the divider by half of this width.
     */
    private final int strokeWidth;
    private final int radius;  // 圆的半径
    private final int footerHeight;
    private int measuredWidth;
    private int measuredHeight;

    public ShapeIndicatorView(Context context) {
        this(context, null);
    }

    public ShapeIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapeIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout group skips onDraw unless it has a background; the bump, fill and divider are drawn in onDraw.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int sepHeight = DisplayUtils.dpToPx(context, 5);
        int buttonSize = DisplayUtils.dpToPx(context, 42);
        // A 5 dp gap plus half of a 42 dp button gives 26 dp. The circle is centered at y =
        // radius, so its top touches y = 0.
        radius = sepHeight + buttonSize / 2;

        // The body starts 23 dp down, so about 23 dp of the 52 dp circle rises above the body and
        // the rest is covered by it.
        footerHeight = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        // Filled, then outlined. The body rectangle drawn next covers the part of the outline
        // below the body's top edge.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, footerHeight, measuredWidth, measuredHeight, fillPaint);
        // Lowering the line by half the stroke keeps it inside the body's top edge. The two
        // segments stop at centerX ± radius, leaving the circle unbroken.
        float dy = footerHeight + strokeWidth / 2f;
        canvas.drawLine(0, dy, centerX - radius, dy, strokePaint);
        canvas.drawLine(centerX + radius, dy, measuredWidth, dy, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
