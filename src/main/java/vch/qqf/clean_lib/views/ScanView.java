/*
 * Draws a circular scanner that plays a fixed sequence: a rotating light wedge over rings while
 * five rounded squares grow in turn, then a shrink, a check mark growing in, and a gauge arc with
 * a pointer sweeping across. start() chains four value animators one after another. Their update
 * listeners write shared fields (bar progress, scale, arcSweep) and invalidate. Their start and
 * end listeners move the state field that onDraw switches on, and each change made through
 * setState is reported to the optional ScanCallback. Sizes are read from XML attributes in the
 * constructor, and the centre, squares and animators are built once from them.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * States in the order a full run passes through them: start() sets SCANNING, the bar
     * animator's end moves to SWEEPING, the fade's end to CHECKED, the arc sweep's start to
     * FINISHING and its end to DONE.
     */
    public static final int STATE_SCANNING = 1;
    public static final int STATE_SWEEPING = 2;
    public static final int STATE_CHECKED = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;
    private List<ScanBar> bars;
    private ValueAnimator barAnimator;
    private Paint tickPaint, arcPaint, pointerPaint, dotPaint, sweepPaint;
    private float tickStrokeWidth, dashWidth, dashGap;
    private float arcRadius, arcStrokeWidth, arcDashGap;
    private float pointerRadius, pointerLength;
    private int pointerColor;
    private float radius;
    private float centerX, centerY;
    private RectF arcRect;
    private PathEffect ringDashEffect;
    private PathEffect arcDashEffect;
    private AnimatorSet animatorSet;
    private int state;
    /**
     * Zoom about the centre, shared by the fade-out (1 to 0, applied to the scan drawing) and the
     * scale-in (0 to 1, applied to the check mark); it stays 1 until the first fade.
     */
    private float scale = 1.0f;
    /**
     * Arc fill fraction from 0 to 1, set by the sweep animator; 0 draws an empty arc and a pointer
     * aimed left.
     */
    private float arcSweep;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator sweepAnimator;
    private Bitmap checkBitmap;
    private long scanCycleTime;
    /**
     * Angle in degrees of the sweep wedge, advanced on every scan frame and kept in [0, 360).
     */
    private float sweepRotation;
    private SweepGradient sweepGradient;
    private ScanCallback scanCallback;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bars = new ArrayList<>();
        state = STATE_SCANNING;

        // Dimension defaults are raw pixel counts, not dp, so the 300 default radius is 300 px on
        // any screen; scan_cycle_time is read in milliseconds.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin ring stroke is tied to the dash width: the default 20 gives 4 px.
        tickStrokeWidth = dashWidth / 5f;
        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        array.recycle();

        // Runs last because it needs the radius and the padding read above to place the centre.
        initPaints();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored and the size is always the diameter plus padding, e.g. radius
        // 300 with 10 px padding on each side gives 620 x 620.
        int w = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int h = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(w, h);
    }

    public void setOnScanCallback(ScanCallback callback) {
        scanCallback = callback;
    }

    /**
     * Resets bar progress so the squares grow again from nothing, and builds a new set on each
     * call because the four animators are shared fields reused across runs.
     */
    public void start() {
        setState(STATE_SCANNING);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barAnimator, fadeOutAnimator, scaleInAnimator, sweepAnimator);
        animatorSet.start();
    }

    /**
     * 手动结束
     */
    public void finish() {
        if (animatorSet != null) {
            // Cancelling ends the running animator, whose end listener would report its state, so
            // the callback is held back meanwhile.
            ScanCallback callback = scanCallback;
            scanCallback = null;
            animatorSet.cancel();
            scanCallback = callback;
        }
        state = STATE_FINISHING;
        invalidate();
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Only the arc sweep runs here. Any earlier set is cancelled first.
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Scanning and sweeping share one drawing, scaled by the fade; FINISHING and DONE both
        // fall through to the gauge.
        if (state == STATE_SCANNING || state == STATE_SWEEPING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawTicks(canvas);
            drawBars(canvas);
            canvas.restore();
        } else if (state == STATE_CHECKED) {
            drawCheck(canvas);
        } else {
            drawArcAndPointer(canvas);
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Built lazily and kept, as the centre never changes: transparent through 65% of the
            // turn, then rising to a faint white, so the lit wedge covers the trailing 126° behind
            // the rotation angle.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0x00000000, Color.argb(50, 0xff, 0xff, 0xff)}, new float[]{0.65f, 1});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepRotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Advances per drawn frame, not per elapsed time: with the default 1000 ms cycle each
        // frame adds 5.76°, so one full turn takes 62.5 frames.
        sweepRotation += 5760f / (scanCycleTime * 1f);
        sweepRotation %= 360;
        // Requests the next frame itself, which keeps the wedge turning for as long as the state
        // is SCANNING or SWEEPING, even between animators.
        invalidate();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on first draw and cached; if the drawable cannot be found nothing is drawn and
        // the load is tried again on the next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;

        // The bitmap takes the drawable's intrinsic size, so the check appears at its resource
        // size before the scale is applied.
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    private void drawArcAndPointer(Canvas canvas) {
        float r = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 0xff, 0xff, 0xff));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // Android angles start at three o'clock and grow clockwise, so -200 to +20 runs from just
        // below the left side over the top to just below the right, leaving a 140° gap at the
        // bottom. The bright fill is drawn first and the faint full track over it.
        canvas.drawArc(arcRect, -200, 220 * arcSweep, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        // Zero-length dashes with a round cap become dots of diameter arcStrokeWidth/3, spaced
        // arcStrokeWidth/2 + arcDashGap apart: 10 px dots every 19 px with the defaults.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        r *= 0.9f;
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        float x = centerX;
        // The hub sits below the centre by cos 70° of the inner radius; with the default 280 arc
        // radius, r is 252 and the hub is about 86 px down.
        float y = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // Half the angle the pointer's base subtends at its tip: atan(20/200), about 5.7° with the
        // defaults.
        double pointerAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The pointer is drawn pointing up, so -90 aims it left at arcSweep 0 and +90 aims it
        // right at 1. The half-angle makes the start about -95.7°; once arcSweep leaves 0 it is
        // added instead, ending near 95.7°.
        float pivot = -90 + 180 * arcSweep;
        if (arcSweep == 0) {
            pivot += -pointerAngle;
        } else {
            pivot += pointerAngle;
        }
        canvas.rotate(pivot, x, y);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(x, y, pointerRadius, pointerPaint);
        Path p = new Path();
        p.moveTo(x - pointerRadius, y);
        p.lineTo(x, y - pointerLength);
        p.lineTo(x + pointerRadius, y);
        p.close();
        canvas.drawPath(p, pointerPaint);
        // Draws a smaller disc in the nearest background colour so the hub reads as a ring; when
        // TRANSPARENT is found, drawing it changes nothing and the hub stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(x, y, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            // Each bar is a square whose side grows with progress, rotated about its own centre;
            // the corner radius stays a fifth of the side, and progress 0 draws nothing.
            float w = bar.progress * bar.length;
            canvas.rotate(bar.angle, bar.x + w / 2, bar.y + w / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + w, bar.y + w, w / 5f, w / 5f, dotPaint);
            canvas.restore();
        }
    }

    private void drawTicks(Canvas canvas) {
        tickPaint.setStrokeCap(Paint.Cap.BUTT);
        tickPaint.setStrokeWidth(tickStrokeWidth);
        tickPaint.setPathEffect(null);
        // Two thin solid rings at 30% and 60% of the radius, then the thick dashed outer ring,
        // inset by half its stroke so it stays inside the view edge.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, tickPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, tickPaint);
        tickPaint.setStrokeWidth(dashWidth);
        tickPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, tickPaint);
    }

    private void initPaints() {
        // The centre is the midpoint of the padded box, worked out once here: radius 300 with no
        // padding gives (300, 300), and later padding changes do not move it. It must be set
        // before initBars, which places squares from it, and the squares before initAnimators,
        // which sizes the bar animator from their count.
        centerX = getPaddingStart() + getPaddingEnd() + radius * 2;
        centerX /= 2;
        centerY = getPaddingTop() + getPaddingBottom() + radius * 2;
        centerY /= 2;

        initBars();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        // Repeats a long dash, a gap, a third-length dash and a gap around the ring: 20, 4, about
        // 6.7 and 4 px with the defaults.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2f + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void initBars() {
        int l = getPaddingLeft();
        int t = getPaddingTop();
        // Offsets are fixed pixels from the centre and from the left and top padding, not scaled
        // with the radius; the first two squares are centred horizontally because each starts half
        // its length left of centerX.
        bars.add(new ScanBar(centerX - 75, t - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30, 100));
        bars.add(new ScanBar(l - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(l + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(l + radius - 240, centerY + 120, 15, 120));
    }

    private void initAnimators() {
        // Runs from 0 to the bar count so the integer part picks the square and the fraction is
        // its growth; 200 ms per square gives 1000 ms for five.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        barAnimator.setDuration(bars.size() * 200);
        barAnimator.addUpdateListener(this::onBarUpdate);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SWEEPING);
            }
        });

        fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeOutUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECKED);
            }
        });

        scaleInAnimator = ValueAnimator.ofFloat(0, 1.0f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::onScaleUpdate);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        sweepAnimator = ValueAnimator.ofFloat(0, 1.0f);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        // The sweep waits 500 ms before running; its start listener switches drawing to the gauge
        // and its end reports DONE.
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    private void onBarUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // At the final value, equal to the bar count, the index would be past the list, so the
        // check skips it; a square keeps the last fraction it received before the value moved on
        // to the next index.
        if (bars.size() > value) {
            ScanBar bar = bars.get((int) value);
            bar.progress = value - (int) value;
        }
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeOutUpdate(ValueAnimator animation) {
        // Writes the same scale field as the scale-in, taking it from 1 down to 0 over the scan
        // drawing; the check mark then starts at 0 and grows back.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animation) {
        arcSweep = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running animator also fires its end listener, so the callback can receive a
        // state change while the view is detaching.
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The only path that notifies the callback; finish() assigns FINISHING directly, so that step
     * is reported when the sweep starts.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    private int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable bg = view.getBackground();
        // A plain colour background gives its colour, while any other drawable type yields
        // TRANSPARENT without searching further up.
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        }
        if (bg != null) return Color.TRANSPARENT;
        // Walks up the parents until one has a background. The climb stops when the parent is
        // null or not a View, which also returns TRANSPARENT.
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
    }

    /**
     * Receives one of the STATE_ constants each time setState runs.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * One growing square of the scan phase: x and y are its top-left corner in view pixels, angle
     * its rotation in degrees, length its full side, and progress the 0 to 1 fraction of that side
     * currently drawn.
     */
    public class ScanBar {
        public float x, y, angle, length;
        public float progress;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
