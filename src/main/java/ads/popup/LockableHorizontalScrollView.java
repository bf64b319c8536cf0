/*
 * A HorizontalScrollView that claims every touch gesture unless locked, stopping its ancestors
 * from intercepting, and that returns to a set horizontal offset after each layout. originX is
 * read from XML only in the two-argument constructor; the other constructors leave it at 0.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.wifi.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    // true stops this view from intercepting touches, so it cannot scroll
    public boolean locked;
    private int originX;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        originX = 0;
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float, truncated to int here; the default is 0 when the
        // attribute is absent.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, events pass through to the children and this view never takes over a
        // gesture to scroll.
        if (locked == true) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            // Returning true even for ACTION_DOWN routes the whole gesture to this view's
            // onTouchEvent, so children receive no touches while it is unlocked.
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after every layout pass, so any user scroll is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }
}
