/*
 * Gives a FrameLayout rounded corners by delegating to a RoundedView helper that reads the corner
 * radius from this class's styleable attributes. Every constructor path reaches initRound, and the
 * single-argument one gets there through the two-argument one. Layout bounds go to the helper
 * after the normal layout, and drawing is wrapped so the helper paints before and after the
 * children. setCornerRadius from CornerDelegate passes straight to the helper.
 */
package app.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.wifi.R;

import app.widget.CornerDelegate;
import app.widget.RoundedView;

public class RoundFrameLayout extends FrameLayout implements CornerDelegate {

	/**
	 * Built in every constructor path; onLayout, dispatchDraw and setCornerRadius all rely on it
	 * being non-null.
	 */
	private RoundedView roundHelper;

	private void initRound(View view, Context context, AttributeSet attributeSet) {
		roundHelper = new RoundedView(view, context, attributeSet, R.styleable.RoundFrameLayout,
				R.styleable.RoundFrameLayout_corner_radius);
	}

	public RoundFrameLayout(Context context) {
		this(context, null);
		logDraw();
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
		super(context, attributeSet, defStyleAttr, defStyleRes);
		computeSeed(7755611976326144064L, 0.6442947809567359, true, 0.4093231F);
		initRound(this, context, attributeSet);
	}

	public RoundFrameLayout(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		logDraw();
		initRound(this, context, attributeSet);
	}

	public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyle) {
		super(context, attributeSet, defStyle);
		logDraw();
		initRound(this, context, attributeSet);
	}

	@Override
	public void onLayout(boolean changed, int paramLeft, int paramTop, int paramRight, int paramBottom) {
		// Super layout runs first so the helper receives this view's final bounds.
		super.onLayout(changed, paramLeft, paramTop, paramRight, paramBottom);
		formatTag("");
		roundHelper.onLayout(changed, paramLeft, paramTop, paramRight, paramBottom);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		roundHelper.draw(canvas);
		super.dispatchDraw(canvas);
		logDraw();
		roundHelper.drawForeground(canvas);

	}

	@Override
	public void setCornerRadius(float radius) {
		roundHelper.setCornerRadius(radius);
		computeSeed(-4872846286622427891L, 0.7783966989917496, false, 0.80079794F);
	}

	public static void logDraw() {
		
	}
	
	public static long computeSeed(long seed, double delta, boolean useDelta, float sentinelValue) {
		return 1445347499545523394L ;
	}

	public static String formatTag(String token) {
		return "" ;
	}

}
