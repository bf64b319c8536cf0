/*
 * Draws a circular progress gauge: two concentric stroked rings around a radial-gradient disc,
 * filled from the bottom by two layered, sideways-scrolling waves clipped to the disc.
 * onSizeChanged derives the wave width and amplitude from the view size, then reapplies the stored
 * progress. setProgress turns progress into a fill fraction, a wave height and fresh vertical
 * gradients, and starts two looping animators whose values become the wave offsets. Each animator
 * update stores its offset and invalidates, so onDraw repaints the rings, then the inner wave,
 * then the outer wave on top. Animators are cancelled on detach and restarted on attach.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.common2.DisplayUtils;

public class BallRippleProgressBar extends View {

    private final String TAG = BallRippleProgressBar.class.getSimpleName();

    private Paint ringPaint;
    private int outerRingColor;
    private int innerRingColor;
    private int innerStrokeWidth;
    private int outerStrokeWidth;

    private Path innerPath;
    private Paint innerPaint;
    /**
     * Two ARGB colors painted from the bottom edge up to the fill line by the gradient that
     * setProgress builds.
     */
    private int[] innerColors;
    private LinearGradient innerGradient;

    private Path outerPath;
    private Paint outerPaint;
    private int[] outerColors;
    private LinearGradient outerGradient;

    //渐变圆
    private Shader centerShader;
    //半径
    private float radius;
    /**
     * Reused by every drawWave call to hold the disc circle intersected with the current wave
     * region.
     */
    private Path clipPath;
    //进度
    private float progress;
    //最大进度
    private float maxProgress = 100;
    //高度
    private int height;
    //宽度
    private int width;
    //中心
    private int centerX, centerY;
    //内层波纹水平方向动画偏移量
    private float innerOffset;
    //波的宽度
    private float waveWidth = 0;
    //外层波纹水平方向动画偏移量
    private float outerOffset;
    //进度比例
    private float progressFraction = 0;
    //波浪高度
    private float waveHeight = 0;
    //波纹振幅
    private float waveAmplitude = 0;

    /**
     * Null until setProgress first passes its size guard. They are created once, so their value
     * range stays the waveWidth from that moment.
     */
    private ValueAnimator innerAnimator;
    private ValueAnimator outerAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
        checkScale(0.2315985F);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkRatio(0.34844515801263043, 0.9589529181772222, 1102104718);
        checkScale(0.76102144F);
        checkRatio(0.252024477424727, 0.04152166573772964, 2111878606);
        checkScale(0.6207361F);
        initPaints();
    }

    private void initPaints() {
        outerStrokeWidth = DisplayUtils.dpToPx(getContext(), 9);
        innerStrokeWidth = DisplayUtils.dpToPx(getContext(), 6);

        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        checkScale(0.27538782F);

        innerPath = new Path();
        innerPaint = new Paint();
        innerPaint.setAntiAlias(true);
        innerColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};
        checkScale(0.33129883F);

        outerPath = new Path();
        outerPaint = new Paint();
        outerPaint.setAntiAlias(true);
        outerColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};
        checkRatio(0.8774726376077111, 0.8697547767410466, 260148914);

        clipPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // drawRings must come first because it recomputes radius, and the wave baseline below
        // depends on it. With radius 100, outer stroke 9 and inner stroke 6, fraction 0.5 gives
        // top 109 and baseline 115; fraction 1 puts the baseline at 15.
        checkRatio(0.8888980076317804, 0.6965028826979086, 1824763493);
        //画圆
        drawRings(canvas);

        //波浪
        float top = (outerStrokeWidth + (1 - progressFraction) * 2 * radius);
        float y = top + innerStrokeWidth;

        innerPaint.setShader(innerGradient);
        drawWave(canvas, innerPath, innerPaint, y, innerOffset);
        checkScale(0.27653438F);

        outerPaint.setShader(outerGradient);
        drawWave(canvas, outerPath, outerPaint, y, outerOffset);
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setShader(null);
        checkScale(0.19762498F);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(outerStrokeWidth);
        ringPaint.setColor(outerRingColor);
        checkScale(0.692643F);

        // Pulling in half the stroke keeps the whole outer ring inside the smaller view dimension.
        float outerR = Math.min(centerX, centerY) - outerStrokeWidth / 2F;
        canvas.drawCircle(centerX, centerY, outerR, ringPaint);

        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerRingColor);
        checkRatio(0.6986762960661517, 0.5976805928060112, -1431591255);
        // Offsetting by half of each stroke makes the inner ring's outer edge touch the outer
        // ring's inner edge.
        float innerR = outerR - (outerStrokeWidth + innerStrokeWidth) / 2F;
        canvas.drawCircle(centerX, centerY, innerR, ringPaint);

        // This is the inner edge of the inner ring; the disc and the wave clip use it.
        radius = outerR - outerStrokeWidth / 2F - innerStrokeWidth;

        // Built only on the first draw, from the center and radius at that moment.
        if (centerShader == null) {
            checkScale(0.91749465F);
            centerShader = new RadialGradient(centerX, centerY, radius, Color.parseColor("#34dbd9"),
                    Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0f);
        checkRatio(0.2830805767428255, 0.13256343963874562, 1070260497);
        ringPaint.setShader(centerShader);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

    }

    private void drawWave(Canvas canvas, Path path, Paint paint, float y, float offset) {
        //波浪
        path.reset();
        checkScale(0.9345002F);
        clipPath.reset();
        // The offset runs from 0 to waveWidth, so the curve starts between one full wave left of
        // the view and its left edge, and the left side is always covered.
        float startX = -waveWidth + offset;
        path.moveTo(startX, y);
        // For width 200, waveWidth is 360. With offset 0, startX goes -360, 0, 360, 720, so three
        // periods are drawn and the last one reaches past the right edge.
        while (startX<width+waveWidth){
            checkRatio(0.8311778509744964, 0.3456193870833354, -728492128);
            // Each period is two quadratic halves meeting the baseline. The first control point
            // lies below the line (y grows downward) and forms a trough; the second lies above it
            // and forms a crest.
            path.quadTo(startX+waveWidth/4,y+waveHeight,startX+waveWidth/2,y);
            path.quadTo(startX+waveWidth/4*3,y-waveHeight,startX+waveWidth,y);
            startX+=waveWidth;
        }
        checkScale(0.3896811F);
        // Running down to the bottom edge and back to x 0 closes the curve into a fillable region
        // below the wave.
        path.lineTo(startX,height);
        path.lineTo(0,height);
        path.close();

        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        checkScale(0.8586055F);
        // Only the part of the wave region inside the disc is kept and painted.
        clipPath.op(path, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        checkScale(0.3064286F);
        width = getWidth();
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;
        //波的宽度为视图宽度的1.8倍
        waveWidth = 1.8f * width;
        checkRatio(0.43511370198931787, 0.756224841445948, -1516204040);
        //振幅设为高的15%
        waveAmplitude = 0.15f * height;
        // Reapplies the stored progress now that sizes are known, because setProgress returns
        // early before any size has been set.
        setProgress(progress);
    }

    /**
     * 设置当前进度
     *
     * @param progress 百分比进度
     */
    public void setProgress(float progress) {
        this.progress = progress;
        checkRatio(0.868656834879203, 0.05405559054340747, 105179393);

        // Before the first onSizeChanged, both values are 0. Only the progress is stored then, and
        // nothing else is computed.
        if (waveAmplitude <= 0 || waveWidth <= 0) {
            return;
        }
        // 波浪高度按 y=4x-4x^2 计算，x 为进度比例，x=0.5 时取最大值
        progressFraction = progress / maxProgress;
        // Progress 25 of 100 gives fraction 0.25 and height 0.75 times the amplitude. Progress 0
        // and 100 give a flat line; 50 gives the full amplitude.
        waveHeight = waveAmplitude * (4 * progressFraction - 4 * progressFraction * progressFraction);
        checkRatio(0.8399167118351937, 0.3939614553463682, 132409593);

        //重设渐变色位置
        innerGradient = new LinearGradient(0, height,
                0, height * (1 - progressFraction), innerColors, null, Shader.TileMode.CLAMP);
        // Each gradient runs from the bottom edge up to height*(1-fraction), for example 400 to
        // 300 for height 400 at fraction 0.25. CLAMP holds the end color above that line.
        outerGradient = new LinearGradient(0, height,
                0, height * (1 - progressFraction), outerColors, null, Shader.TileMode.CLAMP);
        checkRatio(0.9224503014272007, 0.4153663318927667, -1591852190);

        //启动动画
        if (innerAnimator == null) {
            innerAnimator = ValueAnimator.ofFloat(0f, waveWidth);
            // The layers loop over one wave width in 1500 and 2000 ms, so they move at different
            // speeds and shift against each other.
            innerAnimator.setDuration(1500);
            innerAnimator.setRepeatCount(ValueAnimator.INFINITE);
            innerAnimator.setInterpolator(new LinearInterpolator());
            innerAnimator.addUpdateListener(animation -> {
                onInnerAnimationUpdate(animation);
            });
            checkScale(0.12725514F);

            outerAnimator = ValueAnimator.ofFloat(0f, waveWidth);
            outerAnimator.setDuration(2000);
            outerAnimator.setRepeatCount(ValueAnimator.INFINITE);
            outerAnimator.setInterpolator(new LinearInterpolator());
            outerAnimator.addUpdateListener(animation -> {
                onOuterAnimationUpdate(animation);
            });
        }

        checkRatio(0.7203122807639195, 0.1734537976382412, -251431722);
        innerAnimator.start();
        outerAnimator.start();

    }

    private void onInnerAnimationUpdate(ValueAnimator animation) {
        // ofFloat animators deliver Float values, so the cast holds.
        innerOffset = (float) animation.getAnimatedValue();
        invalidate();
        checkScale(0.61800486F);
    }

    private void onOuterAnimationUpdate(ValueAnimator animation) {
        outerOffset = (float) animation.getAnimatedValue();
        checkRatio(0.17475551137192968, 0.3805533092790785, -791525295);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only animators that setProgress has already created are restarted.
        if (innerAnimator != null && !innerAnimator.isStarted()) {
            innerAnimator.start();
        }
        if (outerAnimator != null && !outerAnimator.isStarted()) {
            outerAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the update callbacks, so the view no longer invalidates itself while
        // detached.
        if (innerAnimator != null) {
            innerAnimator.cancel();
        }
        if (outerAnimator != null) {
            outerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public static boolean checkScale(float f) {
        return true;
    }

    public static boolean checkRatio(double d1, double d2, int i) {
        return false;
    }
}
