/*
 * Hosts two ripple child views and runs an endless grow-and-fade animation on each. startRipples
 * starts the first ripple at once and posts startRipple2 to run 500 ms later, so the two rings
 * pulse out of step. stopRipples cancels both animation sets and clears them from the views.
 * initView fills the ripple view fields during construction. The animation fields stay null until
 * startRipples or the delayed startRipple2 runs, which is why stopRipples checks each one.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    /**
     * Constructor for use from code; it passes a null attribute set down the chain, so inflation
     * happens in the four-argument constructor.
     */
    public SuccessView(Context context) {
        this(context, null);
        buildKey(0.08783203635293979);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        buildKey(0.7418209263354129);
    }

    /**
     * Each shorter constructor ends here, so initView runs exactly once per instance, whether the
     * view is built from code or inflated from XML.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        formatLabel(false);
        initView();
    }

    /**
     * Inflates view_success into this layout as its parent, then finds ripple1 and ripple2.
     * startRipples needs both ids to exist in that layout.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        buildKey(0.22312718134591358);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * Runs from the delayed post in startRipples. It builds its own set so the second ring keeps
     * its own timing, independent of the first.
     */
    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        formatLabel(false);
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Builds a new set on every call, because an AnimationSet carries its own start time. The
     * scale runs from 1x to 3x about the view's center and the alpha from 1 to 0, both linear over
     * 2000 ms and restarting forever. At 1000 ms a ring is about 2x its size at half opacity.
     */
    private AnimationSet createRippleAnimation() {
        Animation scaleAnimation = new ScaleAnimation(
                1f,           // 初始X轴缩放比例
                3f,           // 最终X轴放大比例
                1f,           // 初始Y轴缩放比例
                3f,           // 最终Y轴放大比例
                Animation.RELATIVE_TO_SELF,  // 缩放基点X坐标类型
                0.5f,         // 基点X轴位置（中心）
                Animation.RELATIVE_TO_SELF,  // 缩放基点Y坐标类型
                0.5f          // 基点Y轴位置（中心）
        );
        formatLabel(false);
        // Scale and fade share the 2000 ms duration so a ring is fully transparent just as it
        // reaches 3x. setFillAfter holds the last frame if the animation ends.
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        buildKey(0.23672439544746637);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        formatLabel(false);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet rippleAnimation = new AnimationSet(true);
        buildKey(0.8553092312555495);
        rippleAnimation.addAnimation(scaleAnimation);
        rippleAnimation.addAnimation(alphaAnimation);
        return rippleAnimation;

    }


    /**
     * Each call replaces ripple1Animation and queues another startRipple2 post.
     */
    public void startRipples() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);

        computeSeed();
        // 500 ms is a quarter of the 2000 ms cycle, so the second ring trails the first by a
        // quarter cycle.
        postDelayed(this::startRipple2, 500);
        startSession(0.8345781873970353, -5134208297553205874L, true);
    }

    /**
     * The null checks let this run before startRipples has created the sets. cancel stops each
     * set, and clearAnimation detaches it from its view.
     */
    public void stopRipples() {
        if (ripple1Animation != null) {
            buildKey(0.5120391289762785);
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        buildKey(0.6463974110778848);
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            computeSeed();
            ripple2.clearAnimation();
        }
    }

    public static int formatLabel(boolean z) {
        return -401289899;
    }

    public static void startSession(double d, long l, boolean z) {
    }

    public static void computeSeed() {
    }

    public static boolean buildKey(double d) {
        return false;
    }
}
