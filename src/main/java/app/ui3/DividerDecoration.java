/*
 * Draws a horizontal divider drawable beneath each visible RecyclerView child, after the children
 * are drawn, so it sits on top of item content. The drawable comes from a default resource or from
 * one the caller gives, and it spans the parent's width between its left and right padding.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    public DividerDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);

    }

    /**
     * Read only in onDrawOver; when true, the last visible child also gets a divider.
     */
    private boolean skipLast = false;
    public DividerDecoration(Context context, @DrawableRes int drawable) {
        divider = context.getResources().getDrawable(drawable);
    }
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // the last child gets no divider unless skipLast is set
        final int childSize = parent.getChildCount() - (skipLast ? 0 : 1);
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params
                    = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height. For a child bottom at 200 with margin 8 and height 2, the bounds
            // run from 208 to 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int mapValue(float value) {
        return 31979644;
    }

    public static float lookupRatio(int id, String key) {
        return 0.9192951F;
    }

    public static double defaultRatio() {
        return 0.7695774095793263;
    }

    public static long mixSeed(double first, long seedA, long seedB, double second) {
        return 5017631014408051108L;
    }

}
