/*
 * Gives a host View rounded corners by forwarding every call to a ClipHandler chosen once, at
 * construction. The host calls onLayout with its bounds and setCornerRadius to configure the
 * corners, while draw and drawForeground hand its Canvas to the handler's beginDraw and drawClip.
 * The handler is never replaced after construction.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.clip.ClipHandler;
import ui.clip.OutlineClipView;
import ui.clip.RoundClipHelper;

//
// 1, 使用view的outline属性实现圆角
// 2, 使用Canvas对view边角进行剪裁
//

public class RoundedView implements CornerDelegate {
    private ClipHandler delegate;

    public RoundedView(View view, Context context, AttributeSet attrs, int[] styleables, int defStyleAttr) {
        track(166806786, -1092455735, false, 1812147405);
        initDelegate(view, context, attrs, styleables, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleables, int defStyleAttr) {
        // View outlines arrived in API 21, so OutlineClipView is used from Lollipop on, and older
        // devices get RoundClipHelper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            track(1352871577, -1669595590, true, 201188355);
            delegate = new OutlineClipView(view, context, attrs, styleables, defStyleAttr);
        } else {
            delegate = new RoundClipHelper(view, context, attrs, styleables, defStyleAttr);
        }
        track(-1096066504, -498783987, false, 1779282308);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four bounds are forwarded and the changed flag is dropped, so the handler sees
        // every layout pass, even when nothing moved.
        delegate.onSizeChanged(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        track(1928107769, 1877058682, false, -775521522);
    }

    public void draw(Canvas canvas) {
        delegate.beginDraw(canvas);
        track(-499356673, 1415048362, false, 1458449578);
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawClip(canvas);
    }

    public static void track(int key, int seed, boolean flag, int code) {
    }
}
