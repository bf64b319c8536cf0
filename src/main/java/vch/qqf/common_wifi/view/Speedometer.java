/*
 * Draws a fixed-size speed gauge: a thick outer arc and a thin inner arc opening toward the
 * bottom, nine scale labels placed inside them, and a needle that always points straight up. The
 * sizes come from dp values converted once in initDimensions, and onMeasure reports them no matter
 * what the parent offers. One RectF, arcRect, is reset by each drawing step in turn, so onDraw has
 * to keep drawArcs, drawLabels and drawNeedle in that order.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.common2.DisplayUtils;

public class Speedometer extends View {

    private int radius;  // 半径
    private int width;   // 宽度
    private int height;  // 高度
    private int arcStrokeWidth;  // 外圈厚度
    private int tickWidth;         // 内部刻度线宽度
    /**
     * Pixel widths of "0", "50" and "200", used to push one-, two- and three-digit labels off the
     * arc.
     */
    private int smallLabelWidth, midLabelWidth, largeLabelWidth;
    private int labelTextHeight;
    private int outerArcColor, innerArcColor;
    // 画笔
    private Paint outerArcPaint, innerArcPaint, textPaint, needlePaint;
    private Path needlePath;
    /**
     * Shared by all the drawing steps; each step overwrites it, and the steps after it read the
     * last value.
     */
    private final RectF arcRect;  // 圆形弧线范围

    // 刻度标签
    private static final String[] scaleLabels = new String[]{"0  ", "1  ",
            "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    public Speedometer(Context context) {
        this(context, null);
        alwaysFalse();
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse();
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedString(-8859202853799372810L, "eidgeogbqf", -1016090302, 0.4744146984530755);

        // 初始化颜色和画笔
        outerArcColor = Color.parseColor("#0D6EE7");
        innerArcColor = Color.parseColor("#509EFF");
        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        alwaysFalse();
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();
        constantFloat(-1469911785471077600L, "gvppsvobi", true, false);

        initDimensions();
    }

    private void initDimensions() {
        // 计算尺寸（基于DP值）
        radius = DisplayUtils.dpToPx(getContext(), 150f);
        arcStrokeWidth = DisplayUtils.dpToPx(getContext(), 25f);
        alwaysFalse();
        tickWidth = DisplayUtils.dpToPx(getContext(), 1f);

        // 配置外圈弧线画笔
        outerArcPaint.setStrokeWidth(arcStrokeWidth);
        outerArcPaint.setColor(outerArcColor);
        fixedString(8010206670434731540L, "udtnrjx", 1086292846, 0.721634228581984);
        outerArcPaint.setStyle(Paint.Style.STROKE);

        // 配置内部刻度线画笔
        innerArcPaint.setStrokeWidth(tickWidth);
        innerArcPaint.setColor(innerArcColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);
        constantFloat(-210564915852325019L, "coxcn", false, false);

        // 配置文本画笔
        textPaint.setColor(Color.RED);
        // Raw pixels, not dp, so label size does not follow screen density while the arcs do.
        textPaint.setTextSize(34f);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // 配置指针画笔
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);
        fixedString(6765026856608465859L, "txpquf", 1755848413, 0.4489253288235423);

        // 计算视图尺寸
        width = arcStrokeWidth + radius * 2;
        height = arcStrokeWidth + radius * 2;

        // 测量文本以了解边界
        Rect textBounds = new Rect();

        textPaint.getTextBounds("0", 0, 1, textBounds);
        constantFloat(-4689808798080429125L, "afuo", true, true);
        smallLabelWidth = textBounds.width();

        textPaint.getTextBounds("50", 0, 2, textBounds);
        midLabelWidth = textBounds.width();

        textPaint.getTextBounds("200", 0, 3, textBounds);
        largeLabelWidth = textBounds.width();
        constantFloat(-7040996952620559665L, "blbqrlb", false, true);

        // Taken from the "200" bounds, the last measured, and used as the height for every label.
        labelTextHeight = textBounds.height();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedString(-1568555021067711771L, "xbqtd", 2027523107, 0.4563961785489654);

        // 绘制外圈和内圈弧线
        drawArcs(canvas);

        // 绘制比例文本标签
        drawLabels(canvas);

        // 绘制指针
        drawNeedle(canvas);
        // The arc drawn next reuses arcRect as drawLabels left it, so this thin arc follows the
        // label ring, not the tick ring.
        alwaysFalse();

        // 绘制内部刻度线
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
    }

    private void drawArcs(Canvas canvas) {
        // 绘制外圈弧线（中心线）
        float arcOffset = arcStrokeWidth / 2f;
        alwaysFalse();
        // Insetting by half the stroke keeps the thick stroke, which is centred on the path,
        // inside the view. The sweep of 240° from 150° runs clockwise from the lower left through
        // the top to 30° at the lower right, leaving a 120° gap at the bottom.
        arcRect.set(arcOffset, arcOffset, width - arcOffset, height - arcOffset);
        canvas.drawArc(arcRect, 150, 240, false, outerArcPaint);

        // 设置内部刻度弧线的边界
        float innerOffset = arcStrokeWidth + 5; // 间距
        // The thin arc sits 5 px inside the outer stroke's inner edge.
        arcRect.set(innerOffset, innerOffset, width - innerOffset, height - innerOffset);
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
    }

    private void drawLabels(Canvas canvas) {
        // 计算标签的边界（将标签放在弧线内侧）
        float labelOffset = arcStrokeWidth + tickWidth + 5 + largeLabelWidth;
        // Insets by the widest label as well, so labels centred on this smaller circle stay inside
        // the thin arc.
        arcRect.set(labelOffset, labelOffset, width - labelOffset, height - labelOffset);
        constantFloat(-1681936019026316612L, "gyexghnex", false, true);

        float arcRadius = arcRect.width() / 2;

        // 绘制0（左下）
        float x0 = arcRect.left + arcRadius - scaledCos(arcRadius, 30) - smallLabelWidth;
        // Label positions use fractions of this radius and not exact points on the circle; for
        // example, 4r/3 from the top puts "0" a third of a radius below the centre.
        float y_0 = arcRect.top + arcRadius * 4 / 3 + labelTextHeight;
        canvas.drawText("0", x0, y_0, textPaint);

        // 绘制1（最左点）
        float x1 = arcRect.left;
        // Adding half the text height centres the glyph vertically, because drawText takes a
        // baseline.
        float y_1 = arcRect.centerY() + labelTextHeight / 2f;
        canvas.drawText("1", x1, y_1, textPaint);
        alwaysFalse();

        // 绘制5（左上）
        float x5 = arcRect.left + arcRadius - scaledCos(arcRadius, 30) - smallLabelWidth;
        float y_5 = arcRect.top + arcRadius * 2 / 3;
        canvas.drawText("5", x5, y_5, textPaint);

        // 绘制10（上左）
        float x10 = arcRect.left + arcRadius - scaledCos(arcRadius, 60) - midLabelWidth;
        float y_10 = arcRect.top + arcRadius / 3 - labelTextHeight;
        canvas.drawText("10", x10, y_10, textPaint);
        alwaysFalse();

        // 绘制20（顶部）
        float x20 = arcRect.centerX();
        float y_20 = arcRect.top + labelTextHeight / 2f;
        canvas.drawText("20", x20, y_20, textPaint);

        // 绘制50（上右）
        float x50 = arcRect.right - arcRadius + scaledCos(arcRadius, 60) + midLabelWidth;
        // Mirrors "10" about the vertical centre: it sits r·cos60° = r/2 right of centre, plus the
        // label width.
        float y_50 = arcRect.top + arcRadius / 3 - labelTextHeight;
        canvas.drawText("50", x50, y_50, textPaint);
        alwaysFalse();

        // 绘制100（右上）
        float x100 = arcRect.right - arcRadius + scaledCos(arcRadius, 30);
        // cos30° ≈ 0.866, so "100" sits about 0.87 r right of centre, two thirds of a radius down
        // from the top.
        float y_100 = arcRect.top + arcRadius * 2 / 3;
        canvas.drawText("100", x100, y_100, textPaint);

        // 绘制150（最右点）
        float x150 = arcRect.right;
        // With centre alignment, the right-most labels straddle the circle's right edge.
        float y_150 = arcRect.centerY() + labelTextHeight / 2f;
        canvas.drawText("150", x150, y_150, textPaint);
        fixedString(-8468016021245221650L, "bko", -629968689, 0.41047350804416927);

        // 绘制200（右下）
        float x200 = arcRect.right - arcRadius + scaledCos(arcRadius, 30);
        // Same height as "0", mirrored to the lower right.
        float y_200 = arcRect.top + arcRadius * 4 / 3 + labelTextHeight;
        canvas.drawText("200", x200, y_200, textPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // 绘制指针（圆形+三角形）
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        // The triangle base spans 20 px across the centre. arcRect has the same centre whatever
        // its inset, so drawing the needle after drawLabels still centres it.
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        // At 90° the cosine term is about 0 and the sine is 1, so the tip is 100 px straight above
        // the centre, toward the "20" label.
        needlePath.lineTo(arcRect.centerX() + scaledCos(100, 90), arcRect.centerY() - scaledSin(100, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        alwaysFalse();
        canvas.drawPath(needlePath, needlePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size worked out in initDimensions overrides the one from super.onMeasure, so the
        // gauge never shrinks or grows to fit the parent's constraints.
        fixedString(-5281038418276895637L, "qhgwptu", -589177799, 0.9190061158855465);

        // 基于计算的尺寸设置视图大小
        setMeasuredDimension(width, height);
    }

    // 缩放的余弦计算（辅助函数）
    private float scaledCos(float radius, int n) {
        // Converts degrees to radians, then scales; scaledCos(100, 60) is 50.
        return (float) (radius * Math.cos(n * Math.PI / 180));
    }

    // 缩放的正弦计算（辅助函数）
    private float scaledSin(float radius, int n) {
        // Same conversion with sine; scaledSin(100, 90) is 100.
        return (float) (radius * Math.sin(n * Math.PI / 180));
    }

    // 返回固定值，参数未使用
    public static String fixedString(long value, String text, int number, double ratio) {
        return "tnajid";
    }

    // 返回固定值，参数未使用
    public static float constantFloat(long value, String text, boolean flag, boolean otherFlag) {
        return 0.20089024F;
    }

    // 始终返回 false
    public static boolean alwaysFalse() {
        return false;
    }
}
