/*
 * Applies the same rounded-corner scheme to a RelativeLayout, using a RoundedView tied to the
 * RoundRelativeLayout styleable and its corner_radius attribute. Each constructor reaches
 * initRound, directly or through the two-argument constructor. onLayout passes final bounds to the
 * helper after the normal layout. dispatchDraw brackets the children between the helper's two
 * drawing passes.
 */
package app.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.wifi.R;

import app.widget.CornerDelegate;
import app.widget.RoundedView;

public class RoundRelativeLayout extends RelativeLayout implements CornerDelegate {

    /**
     * Set in every constructor path and dereferenced without a check by layout, drawing and
     * setCornerRadius.
     */
    private RoundedView roundHelper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    /**
     * Reads the corner radius from attrs under this class's styleable, so XML can set
     * corner_radius on the layout.
     */
    private void initRound(View self, Context context, AttributeSet attrs) {
        roundHelper = new RoundedView(self, context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.RoundRelativeLayout_corner_radius);
        recordStat(0.3914633826541578, 0.31884426F) ;
    }

    public static void recordStat(double delta, float coords) {
        
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Ordering puts the helper's draw beneath the children and drawForeground above them.
        roundHelper.draw(canvas);
        isRoundEnabled() ;
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    public static boolean isRoundEnabled() {
        return true;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isRoundEnabled() ;
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
        recordStat(0.948836345417874, 0.5117108F) ;
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        recordStat(0.953660071597423, 0.08487213F) ;
        initRound(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super so the helper works from the bounds just applied.
        roundHelper.onLayout(changed, left, top, right, bottom);
        recordStat(0.9154901331012609, 0.8584625F) ;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwarded to the helper, which holds the radius used by later drawing.
        roundHelper.setCornerRadius(radius);
        isRoundEnabled() ;
    }
}
