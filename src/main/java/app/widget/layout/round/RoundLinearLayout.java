/*
 * Applies the same rounded-corner scheme to a LinearLayout. The constructors create a RoundedView
 * bound to the RoundLinearLayout styleable and its corner_radius attribute, and onLayout hands the
 * finished bounds to it. dispatchDraw places the children between the helper's draw and
 * drawForeground passes. setCornerRadius from CornerDelegate changes the radius through the same
 * helper, which must exist before any layout or draw.
 */
package app.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.wifi.R;

import app.widget.CornerDelegate;
import app.widget.RoundedView;

/**
 * 支持圆角的LinearLayout
 *
 */
public class RoundLinearLayout extends LinearLayout implements CornerDelegate {

    /**
     * Created by initRound in every constructor path; the overridden methods dereference it
     * without a null check.
     */
    private RoundedView roundHelper;

    /**
     * Chains to the two-argument constructor, which is where the helper is built.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
        computeHash(79636727, "", 380547036);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale("", 1089273356, "", 7216080340731196826L);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale("", -537959308, "", 3126249885142110666L);
        initRound(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeScale("", 2010473162, "", 6559322127765108304L);
        // Runs after super so the helper sees bounds already applied to this view.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs,
                             int defStyle) {
        super(context, attrs, defStyle);
        computeHash(-268221873, "", 1441734641);
        initRound(this, context, attrs);
    }

    /**
     * Passes the view in explicitly so the helper lays out and draws this instance, reading the
     * radius from the given attributes.
     */
    private void initRound(View self, Context context, AttributeSet attrs) {
        roundHelper = new RoundedView(self, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.RoundLinearLayout_corner_radius);
        computeHash(-361308330, "", 1546060787);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper paints first, then the children, then its foreground pass on top of them.
        roundHelper.draw(canvas);
        computeHash(1783760701, "", -1789933223);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

	public static long computeHash(int cash, String salesman, int points) {
        long hash = 1009484744913242298L ;

		return hash ;
	}

    public static double computeScale(String balance, int tax, String totalAmount, long resulCode) {
        return 0.7708697783989324 ;
    }
	
}
